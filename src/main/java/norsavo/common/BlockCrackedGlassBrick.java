/*
 * A cracked glass brick block with sixteen colour variants chosen by metadata 0 to 15.
 * func_94332_a loads one icon per colour from the CrackedGlassBrick textures, and func_71858_a
 * maps metadata to an icon. func_71879_a lists all sixteen variants. Drops depend on
 * FancyGlass.ReturnFancyGlassBlocks. Faces against another cracked brick are not drawn, and all
 * sides but the bottom report solid.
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

public class BlockCrackedGlassBrick extends BlockBreakable {
	/**
	 * Client-only icons, one per CrackedGlassBrick_0 to _15, which are null until func_94332_a
	 * runs.
	 */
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
    
    public BlockCrackedGlassBrick(int par1) {
        super(par1, "CrackedGlassBrick", Material.field_76264_q, false);
        this.func_71849_a(FancyGlass.tabFancyGlass);
    }

	@Override
	public void func_94332_a(IconRegister iconRegister) {
		this.clear = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_0");
		this.black = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_1");
		this.blue = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_2");
		this.brown = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_3");
		this.cyan = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_4");
		this.green = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_5");
		this.lightblue = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_6");
		this.lightgreen = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_7");
		this.magenta = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_8");
		this.orange = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_9");
		this.pink = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_10");
		this.purple = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_11");
		this.red = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_12");
		this.yellow = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_13");
		this.darkgray = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_14");
		this.lightgray = iconRegister.func_94245_a("fancyglass:CrackedGlassBrick_15");
	}
 
    public int func_71856_s_() {
        return 1;
    }

    public boolean func_71926_d() {
        return false;
    }

    /**
     * Random is ignored, and the result is 1 whenever the flag is set.
     */
    public int func_71925_a(Random random)
    {
    	// Drops nothing when the config says broken blocks don't come back
    	if(!FancyGlass.ReturnFancyGlassBlocks) {
    		return 0;
    	}
    	return 1;
    }

    protected boolean func_71906_q_() {
        return true;
    }

    /**
     * The side is ignored, so all faces share the metadata's icon. Metadata 0, negative values and
     * values above 15 return clear.
     */
    public Icon func_71858_a(int side, int meta)
    {
        switch(meta){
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

    @SuppressWarnings({"rawtypes", "unchecked"})
	public void func_71879_a(int id, CreativeTabs ct, List list)
    {
        // Lists metadata 0 to 15, one stack each, starting with the clear brick.
        for(int i = 0; i < 16; i++)
        	{
            list.add(new ItemStack(id, 1, i));
        	}
    }
    
    /**
     * The variant number passes through unchanged.
     */
    public int getMetadata(int i)
    {
        return i;
    }
    
    public int getDamageValue(int i)
    {
        return i;
    }
    
    @Override
    public int func_71899_b(int par1)
    {
        return par1;
    }
    
    /**
     * True for every position, whatever the colour.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        return true;
    }
    
    public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side) {
    	// For this class only the side matters, and DOWN is the one face reported as not solid.
    	if (this instanceof BlockCrackedGlassBrick)
    	{
    		return side == ForgeDirection.DOWN ? false : true;
    	}
    	
		return isBlockNormalCube(world, x, y, z);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_71877_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
            // Reads the neighbour's value to compare with this block's field_71990_ca.
            int var6 = par1iBlockAccess.func_72798_a(par2, par3, par4);
            // A cracked brick beside a chiseled brick does not match, so that face is left to
            // BlockBreakable's check.
            return var6 == this.field_71990_ca ? false : super.func_71877_c(par1iBlockAccess, par2, par3, par4, par5);
    }
    

}
