/*
 * A plain item with no behaviour of its own, listed in the Fancy Glass creative tab and drawn with
 * the GlassRod icon.
 */
package norsavo.common;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemGlassRod extends Item
{
    public ItemGlassRod(int par1)
    {
        super(par1);
        this.func_77637_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("fancyglass:GlassRod");
    }
}
