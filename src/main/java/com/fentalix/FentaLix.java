/*
 * Forge mod entry point whose constructor registers the Warden damage handler on the Forge event
 * bus.
 */
package com.fentalix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(FentaLix.MOD_ID)
public class FentaLix {

    public static final String MOD_ID = "fentalix";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public FentaLix() {
        // An instance is registered because the handler method is non-static.
        MinecraftForge.EVENT_BUS.register(new WardenEvents());
        LOGGER.info("FentaLix cargado. No encierres al Warden.");
    }
}
