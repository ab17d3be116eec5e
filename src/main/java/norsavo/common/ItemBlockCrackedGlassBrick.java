package norsavo.common;

/**
 * Parent behaviour unchanged; each colour is a damage value and metadata.
 */
public class ItemBlockCrackedGlassBrick extends ItemBlockGlassBrick
{
    public ItemBlockCrackedGlassBrick(int par1)
    {
        super(par1);
    }
}
