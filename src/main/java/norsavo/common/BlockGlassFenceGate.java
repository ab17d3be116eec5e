/*
 * A fence gate on the mod's creative tab that draws one registered glass icon for every side and
 * state.
 */
package norsavo.common;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockGlassFenceGate extends BlockFenceGate
{
    public BlockGlassFenceGate(int par1, String par2Str, Material par3Material)
    {
        super(par1);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("fancyglass:GlassFenceGate");
    }

    // the vanilla fence gate draws planks
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // Side and metadata are ignored, so open and shut gates use the same icon.
        return this.field_94336_cN;
    }
}
