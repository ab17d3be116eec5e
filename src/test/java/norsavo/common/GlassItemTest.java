/*
 * Checks how the mod's items act in a world: each colour stack of the bricks and slabs has a
 * distinct name and places its colour as metadata, the glass door item builds a two-block door
 * only from a click on a top face, and the glass fence joins glass fences and the glass fence gate
 * but not glass bricks.
 */
package norsavo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class GlassItemTest extends ModTestBase
{
    @Test
    public void eachColourStackHasItsOwnNameAndIsPlacedWithItsColour()
    {
        // Names follow the metadata colour: meta 2 is red and meta 14 lime.
        assertEquals("Red Stained Glass Brick", name(FancyGlass.GlassBrick, 2));
        assertEquals("Cracked Lime Stained Glass Brick Slab", name(FancyGlass.CrackedGlassBrickHalfSlab, 14));
        World world = new World();

        for (Block block : new Block[] {FancyGlass.GlassBrick, FancyGlass.CrackedGlassBrick, FancyGlass.ChiseledGlassBrick, FancyGlass.GlassBrickHalfSlab, FancyGlass.CrackedGlassBrickHalfSlab, FancyGlass.ChiseledGlassBrickHalfSlab})
        {
            Set<String> names = new HashSet<String>();

            for (int meta = 0; meta < 16; ++meta)
            {
                names.add(name(block, meta));
            }

            // Sixteen distinct names means no two colours of a block share a name.
            assertEquals(16, names.size());
            ItemStack itemstack = new ItemStack(block, 1, 9);
            // The block id is used as the x coordinate so each block is placed in its own column;
            // a click on side 1 at y 0 puts the block at y 1, and its metadata must be 9, the
            // stack's damage.
            assertTrue(itemstack.func_77973_b().func_77648_a(itemstack, new EntityPlayer(), world, block.field_71990_ca, 0, 0, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(block.field_71990_ca, world.func_72798_a(block.field_71990_ca, 1, 0));
            assertEquals(9, world.func_72805_g(block.field_71990_ca, 1, 0));
        }
    }

    @Test
    public void glassDoorIsPlacedOnTopOfABlockAndDropsTheDoorItem()
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        // Yaw 90 turns into facing 2 in ItemGlassDoor, the meta checked below.
        player.field_70177_z = 90.0F;
        // Two doors, so one placement must leave one.
        ItemStack itemstack = new ItemStack(FancyGlass.ItemGlassDoor, 2);
        world.func_72832_d(0, 0, 0, FancyGlass.GlassBrick.field_71990_ca, 0, 3);
        int door = FancyGlass.GlassDoor.field_71990_ca;

        // Side 2 is not the top face, so nothing is placed.
        assertFalse(FancyGlass.ItemGlassDoor.func_77648_a(itemstack, player, world, 0, 0, 0, 2, 0.5F, 0.5F, 0.0F));
        // A top click at x 5, where no brick stands, is refused.
        assertFalse(FancyGlass.ItemGlassDoor.func_77648_a(itemstack, player, world, 5, 0, 0, 1, 0.5F, 1.0F, 0.5F));
        // A click on the brick's top builds the lower half at y 1 with facing 2 and the upper half
        // at y 2.
        assertTrue(FancyGlass.ItemGlassDoor.func_77648_a(itemstack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, itemstack.field_77994_a);
        assertEquals(door, world.func_72798_a(0, 1, 0));
        assertEquals(2, world.func_72805_g(0, 1, 0));
        assertEquals(door, world.func_72798_a(0, 2, 0));
        // Both halves are the same block; bit 8 of the upper half's metadata picks the upper icon.
        assertEquals("fancyglass:GlassDoor_lower", FancyGlass.GlassDoor.func_71895_b(world, 0, 1, 0, 2).func_94215_i());
        assertEquals("fancyglass:GlassDoor_upper", FancyGlass.GlassDoor.func_71895_b(world, 0, 2, 0, 2).func_94215_i());
        // A second placement on the same brick is refused once the door stands there.
        assertFalse(FancyGlass.ItemGlassDoor.func_77648_a(itemstack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));

        // The lower half's meta, 2, drops the door item's id, and the upper half drops id 0,
        // nothing.
        assertEquals(FancyGlass.ItemGlassDoor.field_77779_bT, FancyGlass.GlassDoor.func_71885_a(world.func_72805_g(0, 1, 0), null, 0));
        assertEquals(0, FancyGlass.GlassDoor.func_71885_a(world.func_72805_g(0, 2, 0), null, 0));
    }

    @Test
    public void glassFenceJoinsGlassFencesAndTheGlassFenceGate()
    {
        World world = new World();
        // A gate at +x, a glass fence at -x, a glass brick at +z and nothing at -z.
        world.func_72832_d(1, 0, 0, FancyGlass.GlassFenceGate.field_71990_ca, 0, 3);
        world.func_72832_d(-1, 0, 0, FancyGlass.GlassFence.field_71990_ca, 0, 3);
        world.func_72832_d(0, 0, 1, FancyGlass.GlassBrick.field_71990_ca, 0, 3);
        BlockGlassFence fence = (BlockGlassFence)FancyGlass.GlassFence;

        assertTrue(fence.func_72250_d(world, 1, 0, 0));
        assertTrue(fence.func_72250_d(world, -1, 0, 0));
        // Neither the glass brick nor the empty spot is joined.
        assertFalse(fence.func_72250_d(world, 0, 0, 1));
        assertFalse(fence.func_72250_d(world, 0, 0, -1));
    }
}
