/*
 * Yellow disposable lighter. It passes the fixed name lighter_disposable_yellow and
 * Main.TAB_LIGHTER to ItemLighterDisposable and adds no behaviour of its own.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_yellow;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Yellow extends ItemLighterDisposable {

	public Lighter_Disposable_Yellow() {
		super("lighter_disposable_yellow", Main.TAB_LIGHTER);
	}

}
