package norsavo.common;

/**
 * Same as its parent: the stack's damage is placed as metadata.
 */
public class ItemBlockChiseledGlassBrickHalfSlab extends ItemBlockGlassBrick
{
    public ItemBlockChiseledGlassBrickHalfSlab(int par1)
    {
        super(par1);
    }
}
