/*
 * A creative tab labelled with fixed English text, showing the glass brick block, which must exist
 * before the icon is asked for.
 */
package norsavo.common;

import net.minecraft.creativetab.CreativeTabs;

public class TabFancyGlass extends CreativeTabs
{
    public TabFancyGlass(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @Override
    public int func_78012_e()
    {
        return FancyGlass.GlassBrick.field_71990_ca;
    }

    @Override
    public String func_78024_c()
    {
        return "Fancy Glass";
    }
}
