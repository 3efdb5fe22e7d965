package com.daldavel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BBMMain implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    // It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
    public static final String MODID = "betterbalancedmace";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * Registers nothing at startup; all behaviour in these files comes from the mixin classes.
     */
    @Override
    public void onInitialize() {
    }
}
