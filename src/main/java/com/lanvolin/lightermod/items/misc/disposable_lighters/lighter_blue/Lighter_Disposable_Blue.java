/*
 * Defines the blue disposable lighter: it adds nothing to ItemLighterDisposable beyond the name
 * lighter_disposable_blue and Main.TAB_LIGHTER.
 */
package com.lanvolin.lightermod.items.misc.disposable_lighters.lighter_blue;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterDisposable;

public class Lighter_Disposable_Blue extends ItemLighterDisposable {

	public Lighter_Disposable_Blue() {
		super("lighter_disposable_blue", Main.TAB_LIGHTER);
	}

}
