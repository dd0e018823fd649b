/*
 * Defines the cyan disposable lighter: it adds nothing to ItemLighterDisposable beyond the name
 * lighter_disposable_cyan and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_cyan;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Cyan extends ItemLighterDisposable {

	public Lighter_Disposable_Cyan() {
		super("lighter_disposable_cyan", Main.TAB_LIGHTER);
	}

}
