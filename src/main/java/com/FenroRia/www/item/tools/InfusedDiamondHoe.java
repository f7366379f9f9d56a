/*
 * Hoe item built on ItemHoe from the given ToolMaterial, then given PMod.PerrysExtraToolsTab
 * through func_77637_a.
 */
package com.FenroRia.www.item.tools;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemHoe;

public class InfusedDiamondHoe extends ItemHoe {

	public InfusedDiamondHoe(int id, ToolMaterial material) {
		
		super(material);
		
		this.func_77637_a(PMod.PerrysExtraToolsTab);
	}

}
