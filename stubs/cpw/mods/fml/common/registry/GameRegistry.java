// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<Item> items = new ArrayList<Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A recipe as the crafting manager keeps it: its output and its grid (one row for a shapeless one). */
    public static class Recipe
    {
        public final ItemStack output;
        public final ItemStack[][] grid;
        public final boolean shaped;

        Recipe(ItemStack par1ItemStack, ItemStack[][] par2Grid, boolean par3)
        {
            this.output = par1ItemStack;
            this.grid = par2Grid;
            this.shaped = par3;
        }
    }

    public static void addRecipe(ItemStack par0ItemStack, Object ... par1ArrayOfObj)
    {
        int i = 0;

        // Rows must be loose strings here; Forge also accepts them as one String array.
        while (par1ArrayOfObj[i] instanceof String)
        {
            ++i;
        }

        Map<Character, ItemStack> map = new HashMap<Character, ItemStack>();

        for (int j = i; j < par1ArrayOfObj.length; j += 2)
        {
            // Only stacks here; Forge also takes an Item or a Block and makes a stack of it.
            map.put((Character)par1ArrayOfObj[j], (ItemStack)par1ArrayOfObj[j + 1]);
        }

        ItemStack[][] grid = new ItemStack[i][];

        for (int j = 0; j < i; ++j)
        {
            String s = (String)par1ArrayOfObj[j];
            grid[j] = new ItemStack[s.length()];

            for (int k = 0; k < s.length(); ++k)
            {
                grid[j][k] = map.get(s.charAt(k));
            }
        }

        recipes.add(new Recipe(par0ItemStack, grid, true));
    }

    public static void addShapelessRecipe(ItemStack par0ItemStack, Object ... par1ArrayOfObj)
    {
        ItemStack[] row = new ItemStack[par1ArrayOfObj.length];

        for (int i = 0; i < row.length; ++i)
        {
            // Likewise stacks only, where Forge also takes an Item or a Block.
            row[i] = (ItemStack)par1ArrayOfObj[i];
        }

        recipes.add(new Recipe(par0ItemStack, new ItemStack[][] {row}, false));
    }

    public static void registerBlock(Block par0Block)
    {
        registerBlock(par0Block, ItemBlock.class);
    }

    public static void registerBlock(Block par0Block, Class<? extends ItemBlock> par1Class)
    {
        try
        {
            par1Class.getConstructor(int.class).newInstance(par0Block.field_71990_ca - 256);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot make the item of " + par0Block.func_71917_a(), e);
        }

        blocks.add(par0Block);
    }

    public static void registerItem(Item par0Item, String par1Str)
    {
        items.add(par0Item);
    }
}
