package com.FenroRia.www.item;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemSword;

public class InfusedDiamondSword extends ItemSword
{

	/**
	 * The id argument is ignored; the material goes to the sword superclass.
	 */
	public InfusedDiamondSword(int id, ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		super.func_77637_a(PMod.PerrysExtraToolsTab); //Tab
	}

}
