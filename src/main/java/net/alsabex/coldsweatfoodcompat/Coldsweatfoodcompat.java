package net.alsabex.coldsweatfoodcompat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string must match the mod id declared in the mod metadata, or Forge will not load this class
 * as the mod entry point.
 */
@Mod("coldsweatfoodcompat")
public class Coldsweatfoodcompat {
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public Coldsweatfoodcompat(){

        // Register this instance on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }
}
