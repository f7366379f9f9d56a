/*
 * Container that links a player to an InfusedDiamondFurnaceTileEntity; func_75145_c hands the
 * check to the tile entity, so that class's 8-block reach limit applies.
 */
package com.FenroRia.www.block.gui.container;

import com.FenroRia.www.block.tileentity.InfusedDiamondFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class InfusedDiamondFurnaceContainer extends Container {
	
	private InfusedDiamondFurnaceTileEntity tileEntity;

	public InfusedDiamondFurnaceContainer(InventoryPlayer invPlayer, InfusedDiamondFurnaceTileEntity entity) {
		this.tileEntity = entity;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
}
