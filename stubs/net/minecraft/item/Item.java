// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] field_77698_e = new Item[32000];
    public static final Item field_77705_m = (new Item(7)).func_77627_a(true).func_77655_b("coal");
    public static final Item field_77767_aC = (new Item(75)).func_77655_b("redstone");
    /**
     * A plain Item here, so every damage shares one name and icon, unlike the game's dye item.
     */
    public static final Item field_77756_aW = (new Item(95)).func_77627_a(true).func_77655_b("dyePowder");
    public final int field_77779_bT;
    protected Icon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private boolean hasSubtypes;
    private boolean full3D;

    public Item(int par1)
    {
        this.field_77779_bT = 256 + par1;
        // A taken id is overwritten silently; the game prints a conflict notice first.
        field_77698_e[256 + par1] = this;
    }

    public Item func_77655_b(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    public Item func_77637_a(CreativeTabs par1CreativeTabs)
    {
        this.creativeTab = par1CreativeTabs;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.creativeTab;
    }

    public Item func_77627_a(boolean par1)
    {
        this.hasSubtypes = par1;
        return this;
    }

    public int func_77647_b(int par1)
    {
        return 0;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack par1ItemStack)
    {
        return this.func_77658_a();
    }

    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a(this.unlocalizedName);
    }

    public Icon func_77617_a(int par1)
    {
        return this.field_77791_bV;
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        par3List.add(new ItemStack(par1, 1, 0));
    }
}
