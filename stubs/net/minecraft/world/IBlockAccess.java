// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.world;

public interface IBlockAccess
{
    int func_72798_a(int par1, int par2, int par3);

    int func_72805_g(int par1, int par2, int par3);
}
