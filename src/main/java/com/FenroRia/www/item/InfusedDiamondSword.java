package com.FenroRia.www.item;

import com.FenroRia.www.common.PMod;

import net.minecraft.item.ItemPickaxe;

public class InfusedDiamondSword extends ItemPickaxe // InfusedDiamondSword.java
{

	/**
	 * The id argument is ignored; the material goes to the pickaxe superclass.
	 */
	public InfusedDiamondSword(int id, ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		super.func_77637_a(PMod.PerrysExtraToolsTab); //Tab
	}

}
