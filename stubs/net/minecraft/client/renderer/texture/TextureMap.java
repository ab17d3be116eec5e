// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Icon;

/** Resolves "domain:Name" to the classpath file /mods/domain/textures/<kind>/Name.png, and keeps each name whose file is missing. */
public class TextureMap implements IconRegister
{
    public final List<String> missing = new ArrayList<String>();
    private final String kind;

    public TextureMap(String par1Str)
    {
        this.kind = par1Str;
    }

    public Icon func_94245_a(final String par1Str)
    {
        int i = par1Str.indexOf(':');
        String path = (i < 0 ? "" : "/mods/" + par1Str.substring(0, i)) + "/textures/" + this.kind + "/" + par1Str.substring(i + 1) + ".png";

        if (TextureMap.class.getResource(path) == null)
        {
            this.missing.add(par1Str);
        }

        return new Icon()
        {
            public String func_94215_i()
            {
                return par1Str;
            }
        };
    }
}
