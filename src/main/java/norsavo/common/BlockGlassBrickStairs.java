/*
 * Builds a stair block on BlockStairs from the given block and int, in the FancyGlass creative
 * tab. It shares the brick blocks' 1-or-0 count rule and their check against this.field_71990_ca.
 */
package norsavo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class BlockGlassBrickStairs extends BlockStairs
{
	protected BlockGlassBrickStairs(int par1, Block par2Block, int par3)
	{
		super(par1, par2Block, par3);
        func_71849_a(FancyGlass.tabFancyGlass);
	}
    
    @Override
    public int func_71925_a(Random par1Random)
    {
        // 1 if FancyGlass.ReturnFancyGlassBlocks is set, otherwise 0.
        return FancyGlass.ReturnFancyGlassBlocks ? 1 : 0;
    }
	
    @Override
    protected boolean func_71906_q_()
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_71877_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
    	int i1 = par1IBlockAccess.func_72798_a(par2, par3, par4);
        // Gives false when the value at the coordinates equals this.field_71990_ca, else the
        // superclass result.
        return i1 == this.field_71990_ca ? false : super.func_71877_c(par1IBlockAccess, par2, par3, par4, par5);
    }
}
