/*
 * Entry point of the anyseed mod: it keeps a shared logger and turns the configured seed names
 * into item stacks once loading ends.
 */
package com.github.calvitor.anyseed;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "anyseed")
public class AnyseedMod {
    public static Logger logger = LogManager.getLogger("anyseed");

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Runs at post-init, after item registration, so that seed items from any mod can be found
        // by name.
        ModConfig.parseSeeds();
    }
}
