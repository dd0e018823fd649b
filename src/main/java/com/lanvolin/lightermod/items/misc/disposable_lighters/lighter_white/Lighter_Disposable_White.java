/*
 * White disposable lighter. It passes the fixed name lighter_disposable_white and Main.TAB_LIGHTER
 * to ItemLighterDisposable and adds no behaviour of its own.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_white;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_White extends ItemLighterDisposable {

	public Lighter_Disposable_White() {
		super("lighter_disposable_white", Main.TAB_LIGHTER);
	}

}
