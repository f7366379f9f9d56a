/*
 * Creative inventory tab for the mod's items, whose icon method hands back the hoe item stored in
 * PMod.
 */
package com.FenroRia.www.creativetab;

import com.FenroRia.www.common.PMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PerrysExtraToolsTab extends CreativeTabs
{

	public PerrysExtraToolsTab(int id, String label)
	{
		super(id, label);
	}

	/**
	 * Reads the static field on each call, so PMod.InfusedDiamondHoe must be set before the tab is
	 * drawn.
	 */
	public Item func_78016_d()
	{
		return PMod.InfusedDiamondHoe;
	}
}
