/*
 * Contract for objects that register their own models via registerModels.
 */
package com.lanvolin.survivalmod.util;

public interface IHasModel {
    public void registerModels();
}
