/*
 * Provides one shared Material, displaycase_mat, made as an anonymous subclass built with a null
 * map colour. Its overrides return fixed answers: false for four boolean checks and true for one,
 * so every block using this material gets the same behaviour.
 */
package com.lanvolin.lightermod.util;

import net.minecraft.block.material.Material;

public class BlockMaterials {

    public static Material displaycase_mat = new Material(null) {
        public boolean func_76218_k() {
            return false;
        }

        public boolean func_76228_b() {
            return false;
        }

        @Override
        public boolean func_76220_a() { return false; }

        @Override
        public boolean func_76229_l() { return true; }

        @Override
        protected Material func_76219_n() {
            return super.func_76219_n();
        }

        @Override
        public boolean func_76230_c() { return false; }
    };

}
