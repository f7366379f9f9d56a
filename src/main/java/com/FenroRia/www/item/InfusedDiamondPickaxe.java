/*
 * Pickaxe item built from the given tool material and placed in the mod's shared creative tab; the
 * id argument goes unused.
 */
package com.FenroRia.www.item;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemPickaxe;

public class InfusedDiamondPickaxe extends ItemPickaxe
{

	public InfusedDiamondPickaxe(int id, ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		super.func_77637_a(PMod.PerrysExtraToolsTab); //Tab
	}

}
