// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Slots 0 to 11 are the vanilla tabs', which this stand-in leaves empty. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    private final String tabLabel;

    public CreativeTabs(int par1, String par2Str)
    {
        if (par1 >= field_78032_a.length)
        {
            field_78032_a = Arrays.copyOf(field_78032_a, par1 + 1);
        }

        field_78032_a[par1] = this;
        this.tabLabel = par2Str;
    }

    public static int getNextID()
    {
        return field_78032_a.length;
    }

    public abstract int func_78012_e();

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    public String func_78024_c()
    {
        return "itemGroup." + this.tabLabel;
    }

    /** Lists the sub-items of every item whose tab this is. */
    public void func_78018_a(List par1List)
    {
        for (Item item : Item.field_77698_e)
        {
            if (item != null && item.func_77640_w() == this)
            {
                item.func_77633_a(item.field_77779_bT, this, par1List);
            }
        }
    }
}
