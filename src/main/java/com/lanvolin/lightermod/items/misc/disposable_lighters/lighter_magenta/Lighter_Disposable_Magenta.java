/*
 * Magenta disposable lighter. It passes the fixed name lighter_disposable_magenta and
 * Main.TAB_LIGHTER to ItemLighterDisposable and adds no behaviour of its own.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_magenta;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Magenta extends ItemLighterDisposable {

	public Lighter_Disposable_Magenta() {
		super("lighter_disposable_magenta", Main.TAB_LIGHTER);
	}

}
