/*
 * Red disposable lighter. It passes the fixed name lighter_disposable_red and Main.TAB_LIGHTER to
 * ItemLighterDisposable and adds nothing else.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_red;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Red extends ItemLighterDisposable {

	public Lighter_Disposable_Red() {
		super("lighter_disposable_red", Main.TAB_LIGHTER);
	}

}
