package norsavo.common;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/** Loads Fancy Glass once, as the loader does, from a config file in which the user moved the glass brick to id 3000. */
public abstract class ModTestBase
{
    static final File CONFIG_DIR = new File("target/test-config");
    static final File CONFIG_FILE = new File(CONFIG_DIR, "FancyGlass.cfg");

    /**
     * Runs once, on the first test class loaded, so all tests share one load and its static
     * registries.
     */
    static
    {
        try
        {
            CONFIG_DIR.mkdirs();
            Files.write(CONFIG_FILE.toPath(), "block {\n    I:\"Glass Brick\"=3000\n}\n".getBytes("UTF-8"));
            Loader.load(FancyGlass.class, CONFIG_DIR);
        }
        catch (Exception e)
        {
            // A failed load fails class initialization, so no test runs against a half-loaded mod.
            throw new ExceptionInInitializerError(e);
        }
    }

    static String icon(Block block, int meta)
    {
        Icon icon = block.func_71858_a(0, meta);
        return icon.func_94215_i();
    }

    static String name(Block block, int meta)
    {
        return Loader.name(new ItemStack(block, 1, meta));
    }
}
