/*
 * Defines a block with a tile entity, placed in the PerrysExtraToolsTab tab with hardness 5 and
 * resistance 10. Each new block gets a fresh InfusedDiamondFurnaceTileEntity. Activating the block
 * opens GUI 0 of the mod instance, which the registered GUI handler turns into the furnace
 * container and screen.
 */
package com.FenroRia.www.block;

import com.FenroRia.www.block.tileentity.InfusedDiamondFurnaceTileEntity;
import com.FenroRia.www.common.PMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class InfusedDiamondFurnace extends BlockContainer {

	public InfusedDiamondFurnace(int par1, Material par2Material) {
		super(par2Material);
		this.func_149647_a(PMod.PerrysExtraToolsTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new InfusedDiamondFurnaceTileEntity();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(PMod.instance, 0, world, x, y, z);
		// Returning true marks the click as handled, where the base Block returns false.
		return true;
	}
}
