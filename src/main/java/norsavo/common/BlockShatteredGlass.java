/*
 * A see-through breakable block on the mod's creative tab with one shattered-glass icon, drawn in
 * the second render pass and not as a solid full cube.
 */
package norsavo.common;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockShatteredGlass extends BlockBreakable
{
    protected BlockShatteredGlass(int par1)
    {
        // The false flag hides a face that touches another shattered glass block.
        super(par1, "ShatteredGlass", Material.field_76264_q, false);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:ShatteredGlass");
    }

    @Override
    public int func_71856_s_()
    {
        return 1;
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }
}
