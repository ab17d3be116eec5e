package norsavo.common;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** The item of a block in 16 colours: the stack's damage is the colour, placed as the block's metadata. */
public class ItemBlockGlassBrick extends ItemBlock
{
    public ItemBlockGlassBrick(int par1)
    {
        super(par1);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int par1)
    {
        return par1;
    }

    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        return super.func_77667_c(par1ItemStack) + "." + par1ItemStack.func_77960_j();
    }
}
