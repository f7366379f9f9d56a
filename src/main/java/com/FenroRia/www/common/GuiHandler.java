/*
 * Answers every GUI request with the furnace, whatever the ID: the server side gets an
 * InfusedDiamondFurnaceContainer and the client side an InfusedDiamondFurnaceGui. Both are built
 * from the player's inventory and the tile entity at x, y, z, which must be an
 * InfusedDiamondFurnaceTileEntity or the cast throws ClassCastException.
 */
package com.FenroRia.www.common;

import com.FenroRia.www.block.gui.InfusedDiamondFurnaceGui;
import com.FenroRia.www.block.gui.container.InfusedDiamondFurnaceContainer;
import com.FenroRia.www.block.tileentity.InfusedDiamondFurnaceTileEntity;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new InfusedDiamondFurnaceContainer(player.field_71071_by, (InfusedDiamondFurnaceTileEntity) world.func_147438_o(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new InfusedDiamondFurnaceGui(player.field_71071_by, (InfusedDiamondFurnaceTileEntity) world.func_147438_o(x, y, z));
	}
}
