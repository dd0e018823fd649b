package com.lanvolin.survivalmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;

class SmokeTest {
    @Test
    void loads() {
        LoadedMods.load();
        assertTrue(Display.getTitle().length() > 0);
    }
}
