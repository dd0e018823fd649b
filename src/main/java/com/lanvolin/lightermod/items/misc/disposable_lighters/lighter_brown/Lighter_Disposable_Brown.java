/*
 * Defines the brown disposable lighter: it adds nothing to ItemLighterDisposable beyond the name
 * lighter_disposable_brown and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_brown;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Brown extends ItemLighterDisposable {

	public Lighter_Disposable_Brown() {
		super("lighter_disposable_brown", Main.TAB_LIGHTER);
	}

}
