package norsavo.common;

/**
 * Nothing beyond its parent; stack damage still becomes the placed metadata.
 */
public class ItemBlockGlassBrickHalfSlab extends ItemBlockGlassBrick
{
    public ItemBlockGlassBrickHalfSlab(int par1)
    {
        super(par1);
    }
}
