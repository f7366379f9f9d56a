/*
 * Block with the same constructor settings as AntiMobs: PMod's shared creative tab, then the
 * values 5.0F and 10.0F.
 */
package com.FenroRia.www.block;

import com.FenroRia.www.common.PMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InfusedDiamondBlock extends Block {

	public InfusedDiamondBlock(int par1, Material par2Material) {
		super(par2Material);
		this.func_149647_a(PMod.PerrysExtraToolsTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		// Full light, as AntiMobs.
		this.func_149715_a(1.0F);
	}
	
}
