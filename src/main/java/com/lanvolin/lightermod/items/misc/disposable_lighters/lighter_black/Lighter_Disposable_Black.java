/*
 * Defines the black disposable lighter: it adds nothing to ItemLighterDisposable beyond the name
 * lighter_disposable_black and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_black;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Black extends ItemLighterDisposable {

	public Lighter_Disposable_Black() {
		super("lighter_disposable_black", Main.TAB_LIGHTER);
	}

}
