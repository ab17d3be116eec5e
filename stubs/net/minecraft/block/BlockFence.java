// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block
{
    public BlockFence(int par1, String par2Str, Material par3Material)
    {
        super(par1, par3Material);
    }

    /** A fence joins the same fence. */
    public boolean func_72250_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        return par1IBlockAccess.func_72798_a(par2, par3, par4) == this.field_71990_ca;
    }
}
