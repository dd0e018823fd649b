/*
 * Defines the green disposable lighter: it adds nothing to ItemLighterDisposable beyond the name
 * lighter_disposable_green and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_green;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Green extends ItemLighterDisposable {

	public Lighter_Disposable_Green() {
		super("lighter_disposable_green", Main.TAB_LIGHTER);
	}

}
