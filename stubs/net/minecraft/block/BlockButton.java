// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block
{
    protected BlockButton(int par1, boolean par2)
    {
        // The boolean is ignored here, while vanilla stores it to mark wooden buttons.
        super(par1, Material.field_76265_p);
    }
}
