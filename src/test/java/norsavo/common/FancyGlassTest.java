/*
 * Checks the loaded mod as a whole: block and item ids as read from and written back to the config
 * file, English names, what the creative tab lists, and that every block and item finds its own
 * texture. Every test relies on ModTestBase having loaded FancyGlass once, with only the glass
 * brick moved to id 3000, so all other ids are the mod's own values.
 */
package norsavo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class FancyGlassTest extends ModTestBase
{
    @Test
    public void loadsEveryBlockAtItsConfigIdWithItsName() throws Exception
    {
        // 3000 comes from the file ModTestBase wrote; 2181 and 2243 were not in that file, so they
        // are the mod's own values.
        assertEquals(3000, FancyGlass.GlassBrick.field_71990_ca);
        assertEquals(2181, FancyGlass.CrackedGlassBrick.field_71990_ca);
        assertEquals(2243, FancyGlass.GlassFenceGate.field_71990_ca);
        // An item's id is its configured number plus 256, so 4101 in the config gives 4357.
        assertEquals(256 + 4101, FancyGlass.ItemGlassDoor.field_77779_bT);
        assertEquals(FancyGlass.GlassBrick, Block.field_71973_m[3000]);
        assertEquals("Glass Brick", name(FancyGlass.GlassBrick, 0));
        assertEquals("Glass Torch", name(FancyGlass.GlassTorch, 0));
        assertEquals("Glass Rod", Loader.name(new ItemStack(FancyGlass.GlassRod)));
        assertEquals("Glass Door", Loader.name(new ItemStack(FancyGlass.ItemGlassDoor)));
        // The file is read back after loading, so these checks see the entries the mod saved,
        // including ones the written file never had.
        String config = new String(Files.readAllBytes(CONFIG_FILE.toPath()), "UTF-8");
        assertTrue(config.contains("I:\"Glass Brick\"=3000"));
        assertTrue(config.contains("I:\"Cracked Glass Brick\"=2181"));
        assertTrue(config.contains("I:\"Chisele dYellow Glass Brick Stairs\"=2230"));
        assertTrue(config.contains("I:\"Glass Rod\"=4100"));
        assertTrue(config.contains("B:\"Return Fancy Glass Blocks If Broken\"=true"));
    }

    @Test
    public void creativeTabListsEveryBlockAndItem()
    {
        CreativeTabs tab = FancyGlass.tabFancyGlass;
        List<ItemStack> list = new ArrayList<ItemStack>();
        tab.func_78018_a(list);
        assertEquals(tab, CreativeTabs.field_78032_a[12]);
        // The tab's icon follows the moved brick id, 3000 here, so an icon tied to a fixed id
        // would fail.
        assertEquals(FancyGlass.GlassBrick.field_71990_ca, tab.func_78012_e());
        assertEquals("Fancy Glass", tab.func_78024_c());
        // 6 blocks in 16 colours, 48 stairs, 9 other blocks, the rod and the door
        assertEquals(6 * 16 + 48 + 9 + 2, list.size());
        // All 16 colours of the chiseled slab must be listed, so the tab holds one stack per
        // colour rather than one per block.
        int slabs = 0;

        for (ItemStack itemstack : list)
        {
            slabs += itemstack.field_77993_c == FancyGlass.ChiseledGlassBrickHalfSlab.field_71990_ca ? 1 : 0;
            // Only the door item may appear; the door block itself must stay out of the tab.
            assertTrue(itemstack.field_77993_c != FancyGlass.GlassDoor.field_71990_ca);
        }

        assertEquals(16, slabs);
    }

    @Test
    public void everyBlockAndItemDrawsItsOwnTexture()
    {
        // Both texture maps must report nothing missing once loading has registered all icons.
        assertTrue(Loader.blockTextures.missing.isEmpty());
        assertTrue(Loader.itemTextures.missing.isEmpty());
        Block[] blocks = {FancyGlass.GlassTorch, FancyGlass.GlassLadder, FancyGlass.GlassTrapDoor, FancyGlass.ShatteredGlass, FancyGlass.GlassLever, FancyGlass.GlassButton, FancyGlass.GlassFence, FancyGlass.GlassFenceGate};
        String[] names = {"GlassTorch", "GlassLadder", "GlassTrapDoor", "ShatteredGlass", "GlassLever", "GlassButton", "GlassFence", "GlassFenceGate"};

        // Each block's side 0 icon at meta 0 must be its own name under the fancyglass domain.
        for (int i = 0; i < blocks.length; ++i)
        {
            assertEquals("fancyglass:" + names[i], icon(blocks[i], 0));
        }

        // The door block shows its lower half as its plain icon.
        assertEquals("fancyglass:GlassDoor_lower", icon(FancyGlass.GlassDoor, 0));
        assertEquals("fancyglass:GlassRod", FancyGlass.GlassRod.func_77617_a(0).func_94215_i());
        assertEquals("fancyglass:GlassDoor", FancyGlass.ItemGlassDoor.func_77617_a(0).func_94215_i());
    }
}
