/*
 * Defines a glass-material block whose icon depends only on the face requested, drawn from four
 * textures that func_94332_a loads. Face 0 and face 1 each get their own icon, and the remaining
 * faces share two side icons. It reports itself solid on all faces but the bottom and accepts a
 * torch on top. func_71925_a returns 1 or 0 depending on FancyGlass.ReturnFancyGlassBlocks.
 */
package norsavo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class BlockGlassCraftingTable extends BlockBreakable
{
   @SideOnly(Side.CLIENT)
    private Icon side1;
   @SideOnly(Side.CLIENT)
    private Icon side2;
   @SideOnly(Side.CLIENT)
    private Icon top;
   @SideOnly(Side.CLIENT)
    private Icon bottom;
	
	protected BlockGlassCraftingTable(int par1)
	{
		// Passes false as the last BlockBreakable argument, where the brick and slab classes pass
		// true.
		super(par1, "GlassCraftingTable", Material.field_76264_q, false);
        func_71849_a(FancyGlass.tabFancyGlass);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.side1 = par1IconRegister.func_94245_a("fancyglass:GlassCraftingTable_Side1");
        this.side2 = par1IconRegister.func_94245_a("fancyglass:GlassCraftingTable_Side2");
        this.top = par1IconRegister.func_94245_a("fancyglass:GlassCraftingTable_Top");
        this.bottom = par1IconRegister.func_94245_a("fancyglass:GlassCraftingTable_Bottom");
    }
	
	@SideOnly(Side.CLIENT)	
	public Icon func_71858_a(int par1, int par2)
    {
        // Example: par1 = 0 gives bottom, 1 gives top, 2 or 4 give side2, and 3, 5 or any other
        // value give side1. The metadata argument par2 is not consulted.
        return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : (par1 != 2 && par1 != 4 ? this.side1 : this.side2));
    }
	
	@Override
   public int func_71925_a(Random par1Random)
   {
       return FancyGlass.ReturnFancyGlassBlocks ? 1 : 0;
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
    public int func_71899_b(int par1)
    {
        // Returns its argument unchanged, the same identity the brick blocks use.
        return par1;
    }
	
    @Override
    protected boolean func_71906_q_()
    {
        return true;
    }
    
    @Override
    public boolean func_71886_c()
    {
        return false;
    }
    
    @Override
    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4)
    {
    	// true for every position, without reading the world.
    	return true;
    }
    
    @Override
    public boolean isBlockSolidOnSide(World par1World, int par2, int par3, int par4, ForgeDirection par5ForgeDirection)
    {
    	// solid on every side except the bottom
    	if (this instanceof BlockGlassCraftingTable)
    	{
    		return par5ForgeDirection != ForgeDirection.DOWN;
    	}
        return this.isBlockNormalCube(par1World, par2, par3, par4);
    }
}
