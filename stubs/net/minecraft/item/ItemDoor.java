// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    public ItemDoor(int par1, Material par2Material)
    {
        super(par1);
    }

    /** Puts the lower half (metadata: facing) and the upper half (metadata 8) of a door. */
    public static void func_77869_a(World par0World, int par1, int par2, int par3, int par4, Block par5Block)
    {
        par0World.func_72832_d(par1, par2, par3, par5Block.field_71990_ca, par4, 2);
        par0World.func_72832_d(par1, par2 + 1, par3, par5Block.field_71990_ca, 8, 2);
    }
}
