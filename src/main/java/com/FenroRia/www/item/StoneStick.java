/*
 * Plain item that only registers itself under the mod's shared creative tab; its id argument is
 * ignored.
 */
package com.FenroRia.www.item;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.Item;

public class StoneStick extends Item
{

	public StoneStick(int id)
	{
		super.func_77637_a(PMod.PerrysExtraToolsTab); //Tab
	}
	
}
