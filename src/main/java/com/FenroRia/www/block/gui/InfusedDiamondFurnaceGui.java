/*
 * Client screen for the furnace. It builds an InfusedDiamondFurnaceContainer from the player
 * inventory and the tile entity, and each background draw binds one fixed texture and copies a 176
 * by 165 region of it to the screen.
 */
package com.FenroRia.www.block.gui;

import com.FenroRia.www.block.gui.container.InfusedDiamondFurnaceContainer;
import com.FenroRia.www.block.tileentity.InfusedDiamondFurnaceTileEntity;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class InfusedDiamondFurnaceGui extends GuiContainer
{
	public static final ResourceLocation texture = new ResourceLocation("PMod:textures/gui/InfusedDiamondFurnaceGui.png");
	
	public InfusedDiamondFurnaceGui(InventoryPlayer playerinv, InfusedDiamondFurnaceTileEntity tileentity)
	{
		super(new InfusedDiamondFurnaceContainer(playerinv, tileentity));
		this.field_146999_f = 176; //Texture x
		this.field_147000_g = 165; //Texture y

	}

	@Override
	protected void func_146976_a(float f, int i, int j) {
		// Resets the GL colour to opaque white so the texture is not tinted by whatever colour an
		// earlier draw left set.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		try {
			Minecraft.func_71410_x().func_110442_L().func_110536_a(texture);
		} catch (IOException e) {
			System.out.println("TEXTURE HAS NOT BEEN FOUND");
			e.printStackTrace();
		}
		// Copies from texture origin 0,0 at the screen position held in field_147003_i and
		// field_147009_r, using the size set in the constructor.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
