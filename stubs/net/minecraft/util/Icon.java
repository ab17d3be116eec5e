// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.util;

public interface Icon
{
    String func_94215_i();
}
