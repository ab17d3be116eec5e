// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Block ids and metadata at coordinates; nothing else of a world. */
public class World implements IBlockAccess
{
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

    public int func_72798_a(int par1, int par2, int par3)
    {
        int[] block = this.blocks.get(Arrays.asList(par1, par2, par3));
        return block == null ? 0 : block[0];
    }

    public int func_72805_g(int par1, int par2, int par3)
    {
        int[] block = this.blocks.get(Arrays.asList(par1, par2, par3));
        return block == null ? 0 : block[1];
    }

    public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        this.blocks.put(Arrays.asList(par1, par2, par3), new int[] {par4, par5});
        return true;
    }
}
