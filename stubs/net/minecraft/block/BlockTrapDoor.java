// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block
{
    protected BlockTrapDoor(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }
}
