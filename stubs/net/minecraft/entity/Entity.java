// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package net.minecraft.entity;

public class Entity
{
    public float field_70177_z;
}
