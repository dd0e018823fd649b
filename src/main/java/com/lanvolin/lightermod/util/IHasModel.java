/*
 * Interface with a single method, registerModels, declared by the open lighter item classes.
 */
package com.lanvolin.lightermod.util;

public interface IHasModel {
    public void registerModels();
}
