// Stand-in for Minecraft/Forge 1.5.2 (not the game): only what Fancy Glass uses, see README.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File par1File)
    {
        this.configFile = par1File;
    }

    public File getSuggestedConfigurationFile()
    {
        // Returns the file given; FML builds it from the mod id.
        return this.configFile;
    }
}
