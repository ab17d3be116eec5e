/*
 * Places the glass door: only after both target spots and the door block's own check pass does it
 * build the two halves, turned by the player's yaw, and use up one item; any refusal returns false
 * and leaves the stack unchanged.
 */
package norsavo.common;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemGlassDoor extends ItemDoor
{
    public ItemGlassDoor(int par1, Material par2Material)
    {
        super(par1, par2Material);
        this.func_77637_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("fancyglass:GlassDoor");
    }

    // used on the top of a block, puts the glass door above it, facing the player
    @Override
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par7 != 1)
        {
            return false;
        }

        // The lower half goes in the block above the one clicked.
        ++par5;

        if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack) || !par2EntityPlayer.func_82247_a(par4, par5 + 1, par6, par7, par1ItemStack) || !FancyGlass.GlassDoor.func_71930_b(par3World, par4, par5, par6))
        {
            return false;
        }

        // Yaw 90 gives (90 + 180) * 4 / 360 - 0.5 = 2.5, floored to 2; the & 3 keeps any yaw,
        // negative or past 360, in 0 to 3.
        int i1 = MathHelper.func_76128_c((par2EntityPlayer.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
        func_77869_a(par3World, par4, par5, par6, i1, FancyGlass.GlassDoor);
        --par1ItemStack.field_77994_a;
        return true;
    }
}
