/*
 * Pickaxe item built on ItemPickaxe from the given ToolMaterial, then given
 * PMod.PerrysExtraToolsTab through func_77637_a.
 */
package com.FenroRia.www.item.tools;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemPickaxe;

public class InfusedDiamondPickaxe extends ItemPickaxe {

	public InfusedDiamondPickaxe(int id, ToolMaterial material) {
		
		super(material);
		
		this.func_77637_a(PMod.PerrysExtraToolsTab);
	}

}
