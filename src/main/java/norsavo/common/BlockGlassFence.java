/*
 * A fence on the mod's creative tab, drawn with a glass icon, that links to glass fence gates
 * besides what the parent fence links to.
 */
package norsavo.common;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.IBlockAccess;

public class BlockGlassFence extends BlockFence
{
    public BlockGlassFence(int par1, String par2Str, Material par3Material)
    {
        super(par1, par2Str, par3Material);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:GlassFence");
    }

    @Override
    public boolean func_72250_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // A neighbour whose id equals the glass gate's id also joins, once the parent test fails.
        return super.func_72250_d(par1IBlockAccess, par2, par3, par4) || par1IBlockAccess.func_72798_a(par2, par3, par4) == FancyGlass.GlassFenceGateBlockID;
    }
}
