/*
 * A button block that joins the mod's creative tab and draws one registered glass icon on every
 * side, whatever its metadata.
 */
package norsavo.common;

import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockGlassButton extends BlockButton
{
    protected BlockGlassButton(int par1)
    {
        // False picks the plain stone-style button, which arrows don't press.
        super(par1, false);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:GlassButton");
    }

    // the vanilla button draws stone
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        return this.field_94336_cN;
    }
}
