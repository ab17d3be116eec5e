package norsavo.common;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

public class BlockGlassDoor extends BlockDoor
{
    /**
     * Both are set only by func_94332_a, so they stay null until the icons are registered.
     */
    private Icon lower;
    private Icon upper;

    // as the vanilla door, the block is not in a creative tab: the glass door item is
    protected BlockGlassDoor(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.lower = par1IconRegister.func_94245_a("fancyglass:GlassDoor_lower");
        this.upper = par1IconRegister.func_94245_a("fancyglass:GlassDoor_upper");
    }

    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // With no world there is no metadata to tell the halves apart, so every side and meta
        // gives the lower half's icon.
        return this.lower;
    }

    // metadata 8 marks the upper half
    @Override
    public Icon func_71895_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) != 0 ? this.upper : this.lower;
    }

    // the lower half drops the glass door item, the upper half nothing
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return (par1 & 8) != 0 ? 0 : FancyGlass.ItemGlassDoor.field_77779_bT;
    }
}
