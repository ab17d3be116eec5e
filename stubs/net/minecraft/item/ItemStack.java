// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public int field_77993_c;
    public int field_77994_a;
    private int itemDamage;

    public ItemStack(int par1, int par2, int par3)
    {
        this.field_77993_c = par1;
        this.field_77994_a = par2;
        // Negative damage is kept here; the game's constructor raises it to zero.
        this.itemDamage = par3;
    }

    public ItemStack(Block par1Block)
    {
        this(par1Block, 1);
    }

    public ItemStack(Block par1Block, int par2)
    {
        this(par1Block, par2, 0);
    }

    public ItemStack(Block par1Block, int par2, int par3)
    {
        this(par1Block.field_71990_ca, par2, par3);
    }

    public ItemStack(Item par1Item)
    {
        this(par1Item, 1);
    }

    public ItemStack(Item par1Item, int par2)
    {
        this(par1Item, par2, 0);
    }

    public ItemStack(Item par1Item, int par2, int par3)
    {
        this(par1Item.field_77779_bT, par2, par3);
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[this.field_77993_c];
    }
}
