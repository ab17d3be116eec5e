/*
 * Checks the mod's crafting recipes by turning each registered recipe into a line of text and
 * searching for the expected lines. recipes() picks every recipe whose output matches the id,
 * count and damage and writes its grid, and cell() writes one ingredient as "id:damage", so
 * expected grids are built in the same form they are read back in. Mod ids are taken from the
 * loaded blocks and items rather than written as numbers, since the glass brick was moved to 3000;
 * vanilla ingredients such as glass (20) and dye (351) are written by id.
 */
package norsavo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class RecipeTest extends ModTestBase
{
    /** The grids of the recipes that make this many of this stack: "id:damage" cells, "-" empty, "|" between rows, "shapeless " first where it is. */
    static List<String> recipes(int id, int size, int damage)
    {
        List<String> list = new ArrayList<String>();

        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            // Count and damage must match too, so the 4 clear bricks and the 4 bricks of colour 3
            // fall in different lists.
            if (recipe.output.field_77993_c == id && recipe.output.field_77994_a == size && recipe.output.func_77960_j() == damage)
            {
                // The prefix marks shapeless recipes, whose grids alone could not be told apart
                // from shaped ones.
                StringBuilder grid = new StringBuilder(recipe.shaped ? "" : "shapeless ");

                for (ItemStack[] row : recipe.grid)
                {
                    for (ItemStack cell : row)
                    {
                        // An empty slot is "-", so "20:0 - 20:0" reads glass, gap, glass.
                        grid.append(cell == null ? "-" : cell.field_77993_c + ":" + cell.func_77960_j()).append(' ');
                    }

                    // The space after each row's last cell becomes "|": rows "a b" and "c d" give
                    // "a b|c d|".
                    grid.setCharAt(grid.length() - 1, '|');
                }

                // The final "|" is cut off, leaving "a b|c d".
                list.add(grid.substring(0, grid.length() - 1));
            }
        }

        return list;
    }

    static List<String> recipes(Block block, int size, int damage)
    {
        return recipes(block.field_71990_ca, size, damage);
    }

    static String cell(Object thing, int damage)
    {
        // Blocks are written by block id and items by item id, which already includes the shift of
        // 256.
        return (thing instanceof Block ? ((Block)thing).field_71990_ca : ((Item)thing).field_77779_bT) + ":" + damage;
    }

    @Test
    public void brickRecipes()
    {
        String glass = "20:0";
        String brick = cell(FancyGlass.GlassBrick, 0);
        // Four clear bricks come from a 2 by 2 of glass.
        assertTrue(recipes(FancyGlass.GlassBrick, 4, 0).contains(glass + " " + glass + "|" + glass + " " + glass));
        assertTrue(recipes(FancyGlass.CrackedGlassBrick, 1, 0).contains("shapeless " + brick));
        // Eight chiseled bricks come from a ring of eight bricks with the centre empty.
        assertTrue(recipes(FancyGlass.ChiseledGlassBrick, 8, 0).contains(brick + " " + brick + " " + brick + "|" + brick + " - " + brick + "|" + brick + " " + brick + " " + brick));

        // dye i (ink sac 0, rose red 1, ...) colours clear glass or clear glass bricks into colour i + 1
        for (int i = 0; i < 15; ++i)
        {
            String dye = "351:" + i;
            String coloured = cell(FancyGlass.GlassBrick, i + 1);
            // Two glass and a gap over two glass and the dye; with i = 1 (351:1) the four bricks
            // have damage 2.
            assertTrue(recipes(FancyGlass.GlassBrick, 4, i + 1).contains(glass + " " + glass + " -|" + glass + " " + glass + " " + dye));
            assertTrue(recipes(FancyGlass.GlassBrick, 4, i + 1).contains(brick + " " + brick + " -|" + brick + " " + brick + " " + dye));
            // One coloured brick alone, shapeless, gives one cracked brick of the same colour.
            assertTrue(recipes(FancyGlass.CrackedGlassBrick, 1, i + 1).contains("shapeless " + coloured));
            assertTrue(recipes(FancyGlass.ChiseledGlassBrick, 8, i + 1).contains(coloured + " " + coloured + " " + coloured + "|" + coloured + " - " + coloured + "|" + coloured + " " + coloured + " " + coloured));
        }
    }

    @Test
    public void slabStairsAndShatteredGlassRecipesKeepTheColour()
    {
        for (int i = 0; i < 3; ++i)
        {
            Block brick = GlassBrickTest.bricks()[i];

            for (int meta = 0; meta < 16; ++meta)
            {
                String cell = cell(brick, meta);
                // Exactly one recipe makes six slabs of each colour: three bricks of that kind and
                // colour in a row.
                assertEquals(1, recipes(GlassBrickTest.slabs()[i], 6, meta).size());
                assertTrue(recipes(GlassBrickTest.slabs()[i], 6, meta).contains(cell + " " + cell + " " + cell));
                // Two bricks side by side, of any kind and colour, give 16 shattered glass; 3
                // kinds times 16 colours makes the 48 checked below.
                assertTrue(recipes(FancyGlass.ShatteredGlass, 16, 0).contains(cell + " " + cell));
            }
        }

        assertEquals(48, recipes(FancyGlass.ShatteredGlass, 16, 0).size());

        for (Block block : GameRegistry.blocks)
        {
            if (block instanceof BlockStairs)
            {
                // The top-left cell of a stairs block's recipe names the brick and colour it is
                // made from, which then gives the name the stairs must have.
                String recipe = recipes(block, 4, 0).get(0);
                String cell = recipe.substring(0, recipe.indexOf(' '));
                Block brick = Block.field_71973_m[Integer.parseInt(cell.split(":")[0])];
                // A left-aligned staircase: one cell, then two, then three.
                assertEquals(cell + " - -|" + cell + " " + cell + " -|" + cell + " " + cell + " " + cell, recipe);
                assertEquals(name(brick, Integer.parseInt(cell.split(":")[1])) + " Stairs", name(block, 0));
            }
        }
    }

    @Test
    public void rodTorchLadderDoorAndOtherRecipes()
    {
        String glass = "20:0";
        String brick = cell(FancyGlass.GlassBrick, 0);
        String rod = cell(FancyGlass.GlassRod, 0);
        // The total is fixed at 248, so adding or losing any registered recipe fails this test.
        assertEquals(248, GameRegistry.recipes.size());
        assertTrue(recipes(FancyGlass.GlassRod.field_77779_bT, 4, 0).contains(glass + "|" + glass));
        // Coal (263:0) and charcoal (263:1) above a rod both make four torches.
        assertTrue(recipes(FancyGlass.GlassTorch, 4, 0).contains("263:0|" + rod));
        assertTrue(recipes(FancyGlass.GlassTorch, 4, 0).contains("263:1|" + rod));
        assertTrue(recipes(FancyGlass.GlassLadder, 3, 0).contains(rod + " - " + rod + "|" + rod + " " + rod + " " + rod + "|" + rod + " - " + rod));
        // Six bricks in the two left columns give one door item, found by its item id.
        assertTrue(recipes(FancyGlass.ItemGlassDoor.field_77779_bT, 1, 0).contains(brick + " " + brick + " -|" + brick + " " + brick + " -|" + brick + " " + brick + " -"));
        assertTrue(recipes(FancyGlass.GlassTrapDoor, 2, 0).contains(brick + " " + brick + " " + brick + "|" + brick + " " + brick + " " + brick));
        assertTrue(recipes(FancyGlass.GlassLever, 1, 0).contains(rod + "|" + brick));
        // The button is shapeless: one brick and one redstone (331).
        assertTrue(recipes(FancyGlass.GlassButton, 1, 0).contains("shapeless " + brick + " 331:0"));
        assertTrue(recipes(FancyGlass.GlassCraftingTable, 1, 0).contains(brick + " " + brick + " -|" + brick + " " + brick + " -"));
        assertTrue(recipes(FancyGlass.GlassFence, 2, 0).contains(rod + " " + rod + " " + rod + "|" + rod + " " + rod + " " + rod));
        // Rods on both sides of a brick, in two rows, make one gate.
        assertTrue(recipes(FancyGlass.GlassFenceGate, 1, 0).contains(rod + " " + brick + " " + rod + "|" + rod + " " + brick + " " + rod));
    }
}
