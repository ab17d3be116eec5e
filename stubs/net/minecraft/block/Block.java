// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

/**
 * Keeps each block in a shared 4096-slot id table and stores its settings through chained setters.
 */
public class Block
{
    public static final Block[] field_71973_m = new Block[4096];
    public static final StepSound field_71974_j = new StepSound();
    public static final Block field_71946_M = (new BlockBreakable(20, "glass", Material.field_76264_q, false)).func_71864_b("glass");
    public final int field_71990_ca;
    public final Material field_72018_cp;
    protected Icon field_94336_cN;
    protected double field_72026_ch;
    protected double field_72023_ci;
    protected double field_72024_cj;
    protected double field_72021_ck;
    protected double field_72022_cl;
    protected double field_72019_cm;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private StepSound stepSound;
    private int lightOpacity;
    private int lightValue;
    private CreativeTabs creativeTab;

    public Block(int par1, Material par2Material)
    {
        if (field_71973_m[par1] != null)
        {
            throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + field_71973_m[par1].func_71917_a() + " when adding " + this.getClass().getName());
        }

        this.field_71990_ca = par1;
        this.field_72018_cp = par2Material;
        field_71973_m[par1] = this;
        this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public Block func_71864_b(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public Block func_71848_c(float par1)
    {
        this.hardness = par1;
        return this;
    }

    public Block func_71894_b(float par1)
    {
        this.resistance = par1;
        return this;
    }

    public Block func_71884_a(StepSound par1StepSound)
    {
        this.stepSound = par1StepSound;
        return this;
    }

    public Block func_71868_h(int par1)
    {
        this.lightOpacity = par1;
        return this;
    }

    public Block func_71900_a(float par1)
    {
        this.lightValue = (int)(15.0F * par1);
        return this;
    }

    public Block func_71849_a(CreativeTabs par1CreativeTabs)
    {
        this.creativeTab = par1CreativeTabs;
        return this;
    }

    public CreativeTabs func_71882_w()
    {
        return this.creativeTab;
    }

    public final void func_71905_a(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        this.field_72026_ch = par1;
        this.field_72023_ci = par2;
        this.field_72024_cj = par3;
        this.field_72021_ck = par4;
        this.field_72022_cl = par5;
        this.field_72019_cm = par6;
    }

    public String func_71917_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a(this.unlocalizedName);
    }

    public Icon func_71858_a(int par1, int par2)
    {
        return this.field_94336_cN;
    }

    public Icon func_71895_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.func_71858_a(par5, par1IBlockAccess.func_72805_g(par2, par3, par4));
    }

    public int func_71856_s_()
    {
        return 0;
    }

    public boolean func_71926_d()
    {
        return true;
    }

    public boolean func_71886_c()
    {
        return true;
    }

    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return this.field_71990_ca;
    }

    public int func_71899_b(int par1)
    {
        return 0;
    }

    protected boolean func_71906_q_()
    {
        return this.func_71886_c();
    }

    public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        par3List.add(new ItemStack(par1, 1, 0));
    }

    /** Draws a face unless an opaque cube hides it. */
    public boolean func_71877_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Minecraft first checks the side against the block's bounds; this stub ignores side and
        // bounds and only asks whether the neighbour is an opaque cube.
        Block block = field_71973_m[par1IBlockAccess.func_72798_a(par2, par3, par4)];
        return block == null || !block.func_71926_d();
    }

    public void func_71902_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    }

    public void func_71919_f()
    {
    }

    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Only air counts as free here, while Minecraft also allows a replaceable block.
        return par1World.func_72798_a(par2, par3, par4) == 0;
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Forge also accepts fences, nether fences, glass and cobblestone walls; this stub asks
        // only isBlockSolidOnSide.
        return this.isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
    }

    public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side)
    {
        return this.isBlockNormalCube(world, x, y, z);
    }

    public boolean isBlockNormalCube(World world, int x, int y, int z)
    {
        return this.func_71926_d() && this.func_71886_c();
    }
}
