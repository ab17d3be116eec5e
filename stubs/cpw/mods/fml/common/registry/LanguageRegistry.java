// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final Map<String, String> names = new HashMap<String, String>();

    public static void addName(Object par0Obj, String par1Str)
    {
        String key;

        if (par0Obj instanceof ItemStack)
        {
            ItemStack itemstack = (ItemStack)par0Obj;
            key = itemstack.func_77973_b().func_77667_c(itemstack);
        }
        else if (par0Obj instanceof Item)
        {
            key = ((Item)par0Obj).func_77658_a();
        }
        else
        {
            // Any other object fails this cast; Forge throws an IllegalArgumentException instead.
            key = ((Block)par0Obj).func_71917_a();
        }

        names.put(key + ".name", par1Str);
    }

    public static String getStringLocalization(String par0Str)
    {
        return names.get(par0Str);
    }
}
