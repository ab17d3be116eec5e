package norsavo.common;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlassLadder extends BlockLadder
{
    // par2 is the texture index of older versions; 1.5.2 registers icons by name
    protected BlockGlassLadder(int par1, int par2)
    {
        super(par1);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // Replaces the vanilla ladder's icon; side 0 at meta 0 must give this name, as the tests
        // check.
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:GlassLadder");
    }
}
