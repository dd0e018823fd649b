/*
 * Orange disposable lighter. It passes the fixed name lighter_disposable_orange and
 * Main.TAB_LIGHTER to ItemLighterDisposable and adds no behaviour of its own.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_orange;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Orange extends ItemLighterDisposable {

	public Lighter_Disposable_Orange() {
		super("lighter_disposable_orange", Main.TAB_LIGHTER);
	}

}
