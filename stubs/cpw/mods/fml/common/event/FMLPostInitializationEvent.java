// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
