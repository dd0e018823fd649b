/*
 * Purple disposable lighter. It passes the fixed name lighter_disposable_purple and
 * Main.TAB_LIGHTER to ItemLighterDisposable and adds no behaviour of its own.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_purple;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Purple extends ItemLighterDisposable {

	public Lighter_Disposable_Purple() {
		super("lighter_disposable_purple", Main.TAB_LIGHTER);
	}

}
