// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockStairs extends Block
{
    private final Block modelBlock;
    private final int modelBlockMeta;

    protected BlockStairs(int par1, Block par2Block, int par3)
    {
        super(par1, par2Block.field_72018_cp);
        this.modelBlock = par2Block;
        // Vanilla also copies the model block's hardness, resistance and step sound.
        this.modelBlockMeta = par3;
    }

    /** A stair draws its model block's icon for the meta it was built with. */
    public Icon func_71858_a(int par1, int par2)
    {
        return this.modelBlock.func_71858_a(par1, this.modelBlockMeta);
    }

    public void func_94332_a(IconRegister par1IconRegister)
    {
    }
}
