// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    private final int blockID;

    public ItemBlock(int par1)
    {
        super(par1);
        this.blockID = par1 + 256;
    }

    public int func_77883_f()
    {
        return this.blockID;
    }

    public String func_77658_a()
    {
        return Block.field_71973_m[this.blockID].func_71917_a();
    }

    public CreativeTabs func_77640_w()
    {
        return Block.field_71973_m[this.blockID].func_71882_w();
    }

    public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        Block.field_71973_m[this.blockID].func_71879_a(par1, par2CreativeTabs, par3List);
    }

    public void func_94581_a(IconRegister par1IconRegister)
    {
    }

    /** Places the block beside the face clicked, with the stack's metadata. */
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Always steps off the clicked face; the game places into a clicked replaceable block such
        // as snow or vines.
        par5 += par7 == 0 ? -1 : (par7 == 1 ? 1 : 0);
        par6 += par7 == 2 ? -1 : (par7 == 3 ? 1 : 0);
        par4 += par7 == 4 ? -1 : (par7 == 5 ? 1 : 0);

        if (par1ItemStack.field_77994_a == 0 || !par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack) || !Block.field_71973_m[this.blockID].func_71930_b(par3World, par4, par5, par6))
        {
            return false;
        }

        // The game's placement hooks and sound are skipped.
        par3World.func_72832_d(par4, par5, par6, this.blockID, this.func_77647_b(par1ItemStack.func_77960_j()), 3);
        --par1ItemStack.field_77994_a;
        return true;
    }
}
