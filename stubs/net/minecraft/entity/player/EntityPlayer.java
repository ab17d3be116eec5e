// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity
{
    public boolean func_82247_a(int par1, int par2, int par3, int par4, ItemStack par5ItemStack)
    {
        return true;
    }
}
