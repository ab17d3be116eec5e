// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon func_94245_a(String par1Str);
}
