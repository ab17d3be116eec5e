// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraftforge.common;

public enum ForgeDirection
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
