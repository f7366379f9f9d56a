// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** 0 boots, 1 leggings, 2 chest plate, 3 helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
}
