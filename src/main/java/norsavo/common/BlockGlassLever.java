/*
 * A lever that acts as the game's lever, but is listed in the Fancy Glass creative tab and drawn
 * with its own GlassLever icon.
 */
package norsavo.common;

import net.minecraft.block.BlockLever;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlassLever extends BlockLever
{
    protected BlockGlassLever(int par1)
    {
        super(par1);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:GlassLever");
    }
}
