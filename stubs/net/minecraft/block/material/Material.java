// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76245_d = new Material(); // wood
    public static final Material field_76265_p = new Material(); // circuits
    public static final Material field_76264_q = new Material(); // glass
}
