/*
 * Loads six integer lighter-fluid settings from the mod's Configuration into public static fields
 * that other code reads, including the lighter event handlers when they give an untagged lighter
 * its first fuel. readConfig loads the file, fills the fields through initGeneralConfig, and saves
 * only if the configuration reports a change, such as entries newly written with their defaults.
 * The field initialisers hold 50, matching the config defaults, so the values are usable before
 * readConfig runs.
 */
package com.lanvolin.lightermod.util;

import com.lanvolin.lightermod.Main;

import net.minecraftforge.common.config.Configuration;

public class Config {

    private static final String CATEGORY_GENERAL = "general";

    /**
     * Each Max field is a capacity, and the paired field is the fuel a freshly unboxed lighter of
     * that kind holds, as the config comments describe.
     */
    public static int lighterFluidMaxNormal = 50;
    public static int lighterFluidNormal = 50;
    public static int lighterFluidMaxSpecial = 50;
    public static int lighterFluidSpecial = 50;
    public static int lighterFluidMaxRandom = 50;
    public static int lighterFluidRandom = 50;

    public static void readConfig()
    {
        Configuration cfg = Main.config;
        try
        {
            cfg.load();
            initGeneralConfig(cfg);
        }
        catch (Exception e1)
        {
            // A failure while loading or reading ends the method early, leaving any field not yet
            // read at its earlier value; the finally block still runs and may save.
            return;
        }
        finally
        {
            if (cfg.hasChanged())
            {
                cfg.save();
            }
        }
    }

    private static void initGeneralConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");

        /**
         * Usage: getXXXX(String parameterName, String Category, XXXX defaultValue, XXXX minValue, XXXX maxValue, String comment of parameter)
         * Call this method for every parameter you want to add to the config file
         */
        lighterFluidMaxNormal = cfg.getInt("lighterFluidMaxNormal", CATEGORY_GENERAL, 50, 5, 150, "Max lighter fluid for normal lighters");
        // Each getInt call writes the entry with default 50 if it is absent and clamps a stored
        // value into 5 to 150, so a file value of 200 yields 150 and 1 yields 5.
        lighterFluidNormal = cfg.getInt("lighterFluidNormal", CATEGORY_GENERAL, 50, 5, 150, "The amount of lighter fluid that is in a normal lighter when you unbox it");
        lighterFluidMaxSpecial = cfg.getInt("lighterFluidMaxSpecial", CATEGORY_GENERAL, 50, 5, 150, "Max lighter fluid for special lighters");
        lighterFluidSpecial = cfg.getInt("lighterFluidSpecial", CATEGORY_GENERAL, 50, 5, 150, "The amount of lighter fluid that is in a special lighter when you unbox it");
        lighterFluidMaxRandom = cfg.getInt("lighterFluidMaxRandom", CATEGORY_GENERAL, 50, 5, 150, "Max lighter fluid for lighters obtained in a random lighter box");
        lighterFluidRandom = cfg.getInt("lighterFluidRandom", CATEGORY_GENERAL, 50, 5, 150, "The amount of lighter fluid that is in a random lighter when you unbox it");

    }
}
