// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockBreakable extends Block
{
    private boolean localFlag;

    protected BlockBreakable(int par1, String par2Str, Material par3Material, boolean par4)
    {
        super(par1, par3Material);
        this.localFlag = par4;
    }

    /** Hides a face against the same block, unless the flag says to draw it. */
    public boolean func_71877_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return !this.localFlag && par1IBlockAccess.func_72798_a(par2, par3, par4) == this.field_71990_ca ? false : super.func_71877_c(par1IBlockAccess, par2, par3, par4, par5);
    }
}
