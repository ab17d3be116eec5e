/*
 * Checks the coloured glass bricks, their slabs and the 48 stairs: the texture each colour draws,
 * which faces are hidden beside neighbours, what breaking gives back, and the crafting table's
 * faces. bricks() and slabs() return the three kinds in the same order, plain, cracked, chiseled,
 * so index i pairs a brick with its slab and its texture prefix. One test reloads the mod from a
 * second config file and then restores the static return setting, because all tests share the one
 * loaded mod.
 */
package norsavo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;
import org.junit.Test;

public class GlassBrickTest extends ModTestBase
{
    // the texture each colour meta draws: the files are numbered in another order than the dyes
    static final int[] TEXTURE_OF_META = {0, 1, 12, 5, 3, 2, 11, 4, 14, 15, 9, 10, 13, 6, 7, 8};

    /**
     * A new array on each call; its order must match slabs() and the texture prefix list below.
     */
    static Block[] bricks()
    {
        return new Block[] {FancyGlass.GlassBrick, FancyGlass.CrackedGlassBrick, FancyGlass.ChiseledGlassBrick};
    }

    static Block[] slabs()
    {
        return new Block[] {FancyGlass.GlassBrickHalfSlab, FancyGlass.CrackedGlassBrickHalfSlab, FancyGlass.ChiseledGlassBrickHalfSlab};
    }

    @Test
    public void bricksAndSlabsDrawTheirColourAndListSixteen()
    {
        String[] textures = {"fancyglass:GlassBrick_", "fancyglass:CrackedGlassBrick_", "fancyglass:ChiseledGlassBrick_"};

        for (int i = 0; i < 3; ++i)
        {
            List<ItemStack> list = new ArrayList<ItemStack>();
            // The brick's sub-blocks must be one stack per colour, with damage 0 to 15 in order.
            bricks()[i].func_71879_a(bricks()[i].field_71990_ca, null, list);
            assertEquals(16, list.size());

            for (int meta = 0; meta < 16; ++meta)
            {
                assertEquals(meta, list.get(meta).func_77960_j());
                // Meta 2, for example, must draw file 12 of its kind, on the brick and on the slab
                // alike.
                assertEquals(textures[i] + TEXTURE_OF_META[meta], icon(bricks()[i], meta));
                assertEquals(textures[i] + TEXTURE_OF_META[meta], icon(slabs()[i], meta));
            }
        }
    }

    @Test
    public void bricksHideFacesAgainstTheSameBrickAndHoldTorchesOnTop()
    {
        World world = new World();

        for (Block brick : bricks())
        {
            // Two bricks of the same block but different colours (3 and 5) side by side, with
            // shattered glass beside the first.
            world.func_72832_d(0, 0, 0, brick.field_71990_ca, 3, 3);
            world.func_72832_d(1, 0, 0, brick.field_71990_ca, 5, 3);
            world.func_72832_d(0, 0, 1, FancyGlass.ShatteredGlass.field_71990_ca, 0, 3);
            // The face toward the same brick is hidden even though the colours differ, while the
            // faces toward shattered glass and toward the empty space above are drawn.
            assertFalse(brick.func_71877_c(world, 1, 0, 0, 5));
            assertTrue(brick.func_71877_c(world, 0, 0, 1, 3));
            assertTrue(brick.func_71877_c(world, 0, 1, 0, 1));
            // Torches may stand on top, and the top and north sides count as solid, but the bottom
            // does not.
            assertTrue(brick.canPlaceTorchOnTop(world, 0, 0, 0));
            assertTrue(brick.isBlockSolidOnSide(world, 0, 0, 0, ForgeDirection.UP));
            assertTrue(brick.isBlockSolidOnSide(world, 0, 0, 0, ForgeDirection.NORTH));
            assertFalse(brick.isBlockSolidOnSide(world, 0, 0, 0, ForgeDirection.DOWN));
            // While the return setting is on, one block is dropped.
            assertEquals(1, brick.func_71925_a(null));
        }
    }

    @Test
    public void slabsAreHalfHighAndKeepTheirColourWhenBroken() throws Exception
    {
        World world = new World();
        // The slab's upper bound is read by reflection so the test can check the height the bounds
        // were set to.
        Field maxY = Block.class.getDeclaredField("field_72022_cl");
        maxY.setAccessible(true);

        for (Block slab : slabs())
        {
            world.func_72832_d(0, 0, 0, slab.field_71990_ca, 15, 3);
            // Meta 15 only holds colour 15: the slab still ends at half height, 0.5.
            slab.func_71902_a(world, 0, 0, 0);
            assertEquals(0.5D, maxY.getDouble(slab), 0.0D);
            // The dropped damage equals the meta and the dropped id is the slab itself, so a
            // colour 15 slab comes back as the same slab in colour 15.
            assertEquals(15, slab.func_71899_b(15));
            assertEquals(1, slab.func_71925_a(null));
            assertEquals(slab.field_71990_ca, slab.func_71885_a(15, null, 0));
        }
    }

    @Test
    public void brokenBlocksComeBackOnlyWhenTheConfigSaysSo() throws Exception
    {
        // Every block that must obey the return setting: the three bricks, the three slabs, the
        // crafting table and each stairs block the registry holds.
        List<Block> blocks = new ArrayList<Block>(Arrays.asList(bricks()));
        blocks.addAll(Arrays.asList(slabs()));
        blocks.add(FancyGlass.GlassCraftingTable);

        for (Block block : GameRegistry.blocks)
        {
            if (block instanceof BlockStairs)
            {
                blocks.add(block);
            }
        }

        for (Block block : blocks)
        {
            assertEquals(1, block.func_71925_a(null));
        }

        // a coloured brick comes back in its colour
        for (Block brick : bricks())
        {
            assertEquals(5, brick.func_71899_b(5));
        }

        // breaking a block leaves the setting as it was for the next one
        assertTrue(FancyGlass.ReturnFancyGlassBlocks);
        // A second config file turns the setting off; running preInit on a new FancyGlass reads it
        // into the static field every block shares.
        File file = new File(CONFIG_DIR, "NoReturn.cfg");
        Files.write(file.toPath(), "general {\n    B:\"Return Fancy Glass Blocks If Broken\"=false\n}\n".getBytes("UTF-8"));
        new FancyGlass().preInit(new FMLPreInitializationEvent(file));

        try
        {
            for (Block block : blocks)
            {
                // With the setting off, every one of these blocks drops nothing.
                assertEquals(0, block.func_71925_a(null));
            }
        }
        finally
        {
            // Restored in finally so the tests after this one still see drops of 1, even when an
            // assertion above fails.
            FancyGlass.ReturnFancyGlassBlocks = true;
        }
    }

    @Test
    public void stairsDrawTheirSideBesideAirAboveOtherStairs()
    {
        World world = new World();
        Block stairs = FancyGlass.GlassBrickStairs;
        // With stairs only at y 4, side 5 checked at y 5, where there is air, is drawn; once
        // stairs also stand at y 5 the same check hides it.
        world.func_72832_d(1, 4, 0, stairs.field_71990_ca, 0, 3);
        assertTrue(stairs.func_71877_c(world, 1, 5, 0, 5));
        world.func_72832_d(1, 5, 0, stairs.field_71990_ca, 0, 3);
        assertFalse(stairs.func_71877_c(world, 1, 5, 0, 5));
    }

    @Test
    public void eachStairsDrawsTheBrickOfItsColour()
    {
        int stairs = 0;

        for (Block block : GameRegistry.blocks)
        {
            if (block instanceof BlockStairs)
            {
                ++stairs;
                // Each stairs class maps to its brick; stairs that are neither plain nor cracked
                // are taken as chiseled.
                Block brick = block instanceof BlockGlassBrickStairs ? FancyGlass.GlassBrick : block instanceof BlockCrackedGlassBrickStairs ? FancyGlass.CrackedGlassBrick : FancyGlass.ChiseledGlassBrick;
                int meta = 0;

                // The colour of the stairs is found as the first brick meta whose side 0 icon
                // matches the stairs' own.
                while (!icon(brick, meta).equals(icon(block, 0)))
                {
                    ++meta;
                }

                // The stairs must be named after that colour's brick, so colour 2, "Red Stained
                // Glass Brick", gives "Red Stained Glass Brick Stairs".
                assertEquals(name(brick, meta) + " Stairs", name(block, 0));
            }
        }

        // Three brick kinds in 16 colours give 48 stairs.
        assertEquals(48, stairs);
    }

    @Test
    public void craftingTableFaces()
    {
        Block table = FancyGlass.GlassCraftingTable;
        // Side 0 is the bottom and 1 the top; sides 2 and 4 draw Side2 and sides 3 and 5 draw
        // Side1.
        String[] faces = {"Bottom", "Top", "Side2", "Side1", "Side2", "Side1"};

        for (int side = 0; side < 6; ++side)
        {
            assertEquals("fancyglass:GlassCraftingTable_" + faces[side], table.func_71858_a(side, 0).func_94215_i());
        }
    }
}
