/*
 * Defines the lime disposable lighter: it adds nothing to ItemLighterDisposable beyond the name
 * lighter_disposable_lime and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_lime;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Lime extends ItemLighterDisposable {

	public Lighter_Disposable_Lime() {
		super("lighter_disposable_lime", Main.TAB_LIGHTER);
	}

}
