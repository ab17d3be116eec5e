// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
// The start: does FML's part in loading one mod, as the client would, and prints what was loaded.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class Loader
{
    public static final TextureMap blockTextures = new TextureMap("blocks");
    public static final TextureMap itemTextures = new TextureMap("items");

    /** Creates the mod, runs its PreInit (config file: configDir/modid.cfg), Init and PostInit, then registers its icons. */
    public static Object load(Class<?> par0Class, File par1File) throws Exception
    {
        // Only the one class given is built, through its public no-argument constructor; FML
        // itself finds mods by scanning for classes marked with @Mod.
        Object mod = par0Class.getConstructor().newInstance();
        File file = new File(par1File, par0Class.getAnnotation(Mod.class).modid() + ".cfg");
        invoke(mod, Mod.PreInit.class, new FMLPreInitializationEvent(file));
        invoke(mod, Mod.Init.class, new FMLInitializationEvent());
        invoke(mod, Mod.PostInit.class, new FMLPostInitializationEvent());

        for (Block block : GameRegistry.blocks)
        {
            block.func_94332_a(blockTextures);
        }

        for (Item item : GameRegistry.items)
        {
            item.func_94581_a(itemTextures);
        }

        return mod;
    }

    private static void invoke(Object par0Obj, Class<? extends Annotation> par1Class, Object par2Event) throws Exception
    {
        for (Method method : par0Obj.getClass().getMethods())
        {
            if (method.isAnnotationPresent(par1Class))
            {
                method.invoke(par0Obj, par2Event);
            }
        }
    }

    /** The English name given to a stack, or its key where none was given. */
    public static String name(ItemStack par0ItemStack)
    {
        String key = par0ItemStack.func_77973_b().func_77667_c(par0ItemStack) + ".name";
        String name = LanguageRegistry.getStringLocalization(key);
        return name != null ? name : key;
    }

    public static void main(String[] par0ArrayOfStr) throws Exception
    {
        Class<?> modClass = Class.forName(par0ArrayOfStr[0]);
        File dir = new File(par0ArrayOfStr.length > 1 ? par0ArrayOfStr[1] : "config");
        load(modClass, dir);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + ", config file " + new File(dir, mod.modid() + ".cfg").getAbsolutePath());
        List<Item> list = new ArrayList<Item>();

        for (Block block : GameRegistry.blocks)
        {
            list.add(Item.field_77698_e[block.field_71990_ca]);
        }

        list.addAll(GameRegistry.items);

        for (Item item : list)
        {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            item.func_77633_a(item.field_77779_bT, null, stacks);
            List<String> names = new ArrayList<String>();

            for (ItemStack itemstack : stacks)
            {
                names.add(name(itemstack));
            }

            System.out.println((item instanceof ItemBlock ? "block " : "item ") + item.field_77779_bT + ": " + String.join(", ", names));
        }

        System.out.println(GameRegistry.recipes.size() + " recipes");
        List<String> missing = new ArrayList<String>(blockTextures.missing);
        missing.addAll(itemTextures.missing);
        System.out.println("Missing textures: " + (missing.isEmpty() ? "none" : String.join(", ", missing)));
    }
}
