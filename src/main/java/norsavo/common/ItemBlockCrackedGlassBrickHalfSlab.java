package norsavo.common;

/**
 * Keeps its parent's rule that stack damage picks the block metadata.
 */
public class ItemBlockCrackedGlassBrickHalfSlab extends ItemBlockGlassBrick
{
    public ItemBlockCrackedGlassBrickHalfSlab(int par1)
    {
        super(par1);
    }
}
