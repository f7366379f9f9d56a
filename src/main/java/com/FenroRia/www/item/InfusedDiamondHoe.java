/*
 * Hoe item built from the given tool material and filed under the mod's shared creative tab; the
 * id argument is unused.
 */
package com.FenroRia.www.item;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemHoe;

public class InfusedDiamondHoe extends ItemHoe
{

	public InfusedDiamondHoe(int id, ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		super.func_77637_a(PMod.PerrysExtraToolsTab); //Tab
	}

}
