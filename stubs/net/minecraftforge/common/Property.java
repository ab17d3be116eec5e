// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraftforge.common;

public class Property
{
    final char type;
    final String value;

    Property(char par1, String par2Str)
    {
        this.type = par1;
        this.value = par2Str;
    }

    public int getInt()
    {
        return Integer.parseInt(this.value);
    }

    public boolean getBoolean(boolean par1)
    {
        return "true".equals(this.value) || "false".equals(this.value) ? Boolean.parseBoolean(this.value) : par1;
    }
}
