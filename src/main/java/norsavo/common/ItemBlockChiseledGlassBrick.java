package norsavo.common;

/**
 * Adds nothing to its parent; stack damage becomes the placed metadata.
 */
public class ItemBlockChiseledGlassBrick extends ItemBlockGlassBrick
{
    public ItemBlockChiseledGlassBrick(int par1)
    {
        super(par1);
    }
}
