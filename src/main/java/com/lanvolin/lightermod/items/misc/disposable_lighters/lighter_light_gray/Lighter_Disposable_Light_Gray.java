/*
 * Defines the light gray disposable lighter: it adds nothing to ItemLighterDisposable beyond the
 * name lighter_disposable_light_gray and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_light_gray;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Light_Gray extends ItemLighterDisposable {

	public Lighter_Disposable_Light_Gray() {
		super("lighter_disposable_light_gray", Main.TAB_LIGHTER);
	}

}
