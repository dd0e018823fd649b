/*
 * Pink disposable lighter. It passes the fixed name lighter_disposable_pink and Main.TAB_LIGHTER
 * to ItemLighterDisposable and adds no behaviour of its own.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_pink;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Pink extends ItemLighterDisposable {

	public Lighter_Disposable_Pink() {
		super("lighter_disposable_pink", Main.TAB_LIGHTER);
	}

}
