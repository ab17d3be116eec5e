/*
 * A stairs block built on the block and int given to BlockStairs and placed in
 * FancyGlass.tabFancyGlass. It drops nothing unless FancyGlass.ReturnFancyGlassBlocks is set, and
 * it skips faces that touch another stairs block of this kind.
 */
package norsavo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class BlockChiseledGlassBrickStairs
extends BlockStairs
{
  /**
   * Protected, so only code in this package or a subclass can create these stairs.
   */
  protected BlockChiseledGlassBrickStairs(int par1, Block par2Block, int par3)
  {
    super(par1, par2Block, par3);
    this.func_71849_a(FancyGlass.tabFancyGlass);
  }

  public int func_71925_a(Random random)
  {
    // Drops nothing when the config says broken blocks don't come back
    if (!FancyGlass.ReturnFancyGlassBlocks)
    {
      return 0;
    }
    return 1;
  }

  protected boolean func_71906_q_()
  {
    return true;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public boolean func_71877_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
  {
          // Compares the neighbour's value with this stairs' own field_71990_ca, so only matching
          // stairs hide the shared face.
          int var6 = par1iBlockAccess.func_72798_a(par2, par3, par4);
          return var6 == this.field_71990_ca ? false : super.func_71877_c(par1iBlockAccess, par2, par3, par4, par5);
  }

}
