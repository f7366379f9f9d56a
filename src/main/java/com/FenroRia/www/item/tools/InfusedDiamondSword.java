/*
 * Sword item built on ItemSword from the given ToolMaterial, then given PMod.PerrysExtraToolsTab
 * through func_77637_a.
 */
package com.FenroRia.www.item.tools;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemSword;

public class InfusedDiamondSword extends ItemSword {

	public InfusedDiamondSword(int id, ToolMaterial material) {
		
		super(material);
		
		this.func_77637_a(PMod.PerrysExtraToolsTab);
	}

}
