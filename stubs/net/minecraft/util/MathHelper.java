// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.util;

public class MathHelper
{
    public static int func_76128_c(double par0)
    {
        int i = (int)par0;
        return par0 < i ? i - 1 : i;
    }
}
