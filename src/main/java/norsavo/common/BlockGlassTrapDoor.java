/*
 * A trapdoor on the mod's creative tab, made with the shattered glass block's material, whose icon
 * comes from the mod's GlassTrapDoor texture.
 */
package norsavo.common;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlassTrapDoor extends BlockTrapDoor
{
    protected BlockGlassTrapDoor(int par1)
    {
        super(par1, Material.field_76264_q);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:GlassTrapDoor");
    }
}
