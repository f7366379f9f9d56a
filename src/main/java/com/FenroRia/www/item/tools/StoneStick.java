/*
 * Plain Item with no added behaviour, given PMod.PerrysExtraToolsTab through func_77637_a when
 * constructed.
 */
package com.FenroRia.www.item.tools;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.Item;

public class StoneStick extends Item {

	public StoneStick(int id) {
		
		super();
		
		this.func_77637_a(PMod.PerrysExtraToolsTab);
	}

}
