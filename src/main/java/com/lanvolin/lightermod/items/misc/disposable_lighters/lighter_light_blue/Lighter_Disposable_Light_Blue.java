/*
 * Defines the light blue disposable lighter: it adds nothing to ItemLighterDisposable beyond the
 * name lighter_disposable_light_blue and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_light_blue;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Light_Blue extends ItemLighterDisposable {

	public Lighter_Disposable_Light_Blue() {
		super("lighter_disposable_light_blue", Main.TAB_LIGHTER);
	}

}
