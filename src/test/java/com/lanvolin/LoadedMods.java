package com.lanvolin;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads both mods once per test run, through the stand-in's loader, into a fresh config folder. */
public final class LoadedMods {
    public static final File CONFIG_DIR;

    static {
        try {
            CONFIG_DIR = Files.createTempDirectory("mods-config").toFile();
            Loader.load(Side.CLIENT, CONFIG_DIR, com.lanvolin.lightermod.Main.class, com.lanvolin.survivalmod.Main.class);
        } catch (Exception e) {
            // A load failure aborts class initialization. Later uses of this class then fail
            // instead of loading again.
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMods() {
    }

    /**
     * Calling this only forces the static initializer, so both mods load once per run however many
     * test classes call it.
     */
    public static void load() {
    }
}
