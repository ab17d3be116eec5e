// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class BlockDoor extends Block
{
    protected BlockDoor(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }

    /** A door stands on a block solid on top, with room for both halves. */
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        Block block = field_71973_m[par1World.func_72798_a(par2, par3 - 1, par4)];
        return par3 < 255 && block != null && block.isBlockSolidOnSide(par1World, par2, par3 - 1, par4, ForgeDirection.UP) && super.func_71930_b(par1World, par2, par3, par4) && super.func_71930_b(par1World, par2, par3 + 1, par4);
    }
}
