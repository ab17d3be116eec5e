/*
 * Defines a full glass-material block in sixteen colours, chosen by a metadata value from 0 to 15,
 * with icons read from the GlassBrick_0 to _15 textures. func_94332_a loads the icons,
 * func_71858_a maps metadata to one of them, and func_71879_a lists one stack per colour. The
 * identity methods keep the colour number the same at every step. Unlike the half slabs it sets no
 * box of its own and returns false from func_71886_c. It also reports itself solid on all faces
 * but the bottom and able to hold a torch on top.
 */
package norsavo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class BlockGlassBrick extends BlockBreakable
{
    @SideOnly(Side.CLIENT)
    private Icon clear;
    @SideOnly(Side.CLIENT)
    private Icon black;
    @SideOnly(Side.CLIENT)
    private Icon blue;
    @SideOnly(Side.CLIENT)
    private Icon brown;
    @SideOnly(Side.CLIENT)
    private Icon cyan;
    @SideOnly(Side.CLIENT)
    private Icon green;
    @SideOnly(Side.CLIENT)
    private Icon lightblue;
    @SideOnly(Side.CLIENT)
    private Icon lightgreen;
    @SideOnly(Side.CLIENT)
    private Icon magenta;
    @SideOnly(Side.CLIENT)
    private Icon orange;
    @SideOnly(Side.CLIENT)
    private Icon pink;
    @SideOnly(Side.CLIENT)
    private Icon purple;
    @SideOnly(Side.CLIENT)
    private Icon red;
    @SideOnly(Side.CLIENT)
    private Icon yellow;
    @SideOnly(Side.CLIENT)
    private Icon darkgray;
    @SideOnly(Side.CLIENT)
    private Icon lightgray;
	
    public BlockGlassBrick(int par1)
	{
        super(par1, "GlassBrick", Material.field_76264_q, true);
        func_71849_a(FancyGlass.tabFancyGlass);
        // Passes GlassBrick to func_71864_b as well as to the constructor; neither half-slab class
        // makes this call.
        func_71864_b("GlassBrick");
	}
    
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // BlockGlassBrickHalfSlab registers these same GlassBrick texture names, so both blocks
        // show the same icon for a given metadata value.
        this.clear = par1IconRegister.func_94245_a("fancyglass:GlassBrick_0");
        this.black = par1IconRegister.func_94245_a("fancyglass:GlassBrick_1");
        this.blue = par1IconRegister.func_94245_a("fancyglass:GlassBrick_2");
        this.brown = par1IconRegister.func_94245_a("fancyglass:GlassBrick_3");
        this.cyan = par1IconRegister.func_94245_a("fancyglass:GlassBrick_4");
        this.green = par1IconRegister.func_94245_a("fancyglass:GlassBrick_5");
        this.lightblue = par1IconRegister.func_94245_a("fancyglass:GlassBrick_6");
        this.lightgreen = par1IconRegister.func_94245_a("fancyglass:GlassBrick_7");
        this.magenta = par1IconRegister.func_94245_a("fancyglass:GlassBrick_8");
        this.orange = par1IconRegister.func_94245_a("fancyglass:GlassBrick_9");
        this.pink = par1IconRegister.func_94245_a("fancyglass:GlassBrick_10");
        this.purple = par1IconRegister.func_94245_a("fancyglass:GlassBrick_11");
        this.red = par1IconRegister.func_94245_a("fancyglass:GlassBrick_12");
        this.yellow = par1IconRegister.func_94245_a("fancyglass:GlassBrick_13");
        this.darkgray = par1IconRegister.func_94245_a("fancyglass:GlassBrick_14");
        this.lightgray = par1IconRegister.func_94245_a("fancyglass:GlassBrick_15");
    }
    
    @Override
    public int func_71856_s_()
    {
        return 1;
    }
    
    @Override
    public boolean func_71926_d()
    {
        // Fixed false, matching both half-slab classes and BlockGlassCraftingTable.
        return false;
    }

    @Override
    public int func_71925_a(Random par1Random)
    {
        // 1 when FancyGlass.ReturnFancyGlassBlocks is set, otherwise 0, whatever the Random
        // yields.
        return FancyGlass.ReturnFancyGlassBlocks ? 1 : 0;
    }
    
    @Override
    protected boolean func_71906_q_()
    {
        return true;
    }
    
    @Override
    public boolean func_71886_c()
    {
        // false here, while both half-slab classes return true.
        return false;
    }
    
    @Override
    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4)
    {
    	// true for any world and position; nothing is read from the world.
    	return true;
    }
    
    @Override
    public boolean isBlockSolidOnSide(World par1World, int par2, int par3, int par4, ForgeDirection par5ForgeDirection)
    {
    	// solid on every side except the bottom
    	if (this instanceof BlockGlassBrick)
    	{
    		// Example: UP, NORTH or EAST give true, and DOWN alone gives false.
    		return par5ForgeDirection != ForgeDirection.DOWN;
    	}
        return this.isBlockNormalCube(par1World, par2, par3, par4);
    }

    public Icon func_71858_a(int par1, int par2)
    {
    	// The face argument par1 plays no part, so each face shows the colour from par2. Example:
    	// par2 = 4 gives brown from GlassBrick_3, and par2 = 15 gives magenta from _8. Negative or
    	// larger values give clear.
    	switch (par2)
    	{
    		case 0:
    			return this.clear;
    		case 1:
    			return this.black;
       		case 2:
    			return this.red;
       		case 3:
    			return this.green;
       		case 4:
    			return this.brown;
       		case 5:
    			return this.blue;
       		case 6:
    			return this.purple;
       		case 7:
    			return this.cyan;
       		case 8:
    			return this.darkgray;
       		case 9:
    			return this.lightgray;
       		case 10:
    			return this.orange;
       		case 11:
    			return this.pink;
       		case 12:
    			return this.yellow;
       		case 13:
    			return this.lightblue;
       		case 14:
    			return this.lightgreen;
       		case 15:
    			return this.magenta;
       		default:
       			return this.clear;
    	}
    }
    
    public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Exactly sixteen stacks, damage 0 to 15, so each switch case in func_71858_a is reachable
        // from a listed stack.
        for (int i = 0; i < 16; ++i)
        {
            par3List.add(new ItemStack(par1, 1, i));
        }
    }
    
    public int getMetadata(int damageValue)
    {
        // Identity, so damage value 9 becomes metadata 9.
        return damageValue;
    }
    
    public int getDamageValue(int meta)
    {
        // Identity, the inverse of getMetadata above.
        return meta;
    }
    
    @Override
    public int func_71899_b(int par1)
    {
    	// Returns its argument unchanged, keeping the colour number.
    	return par1;
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_71877_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        int i1 = par1IBlockAccess.func_72798_a(par2, par3, par4);
        // The result is false when the value found at the coordinates equals this.field_71990_ca.
        // Otherwise the result comes from the superclass.
        return i1 == this.field_71990_ca ? false : super.func_71877_c(par1IBlockAccess, par2, par3, par4, par5);
    } 
}
