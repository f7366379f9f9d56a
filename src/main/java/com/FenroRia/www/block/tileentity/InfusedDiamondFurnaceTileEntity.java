/*
 * One-slot inventory kept on a tile entity and exposed through IInventory for the furnace
 * container and screen. Slot writes go through func_70299_a, which trims stack counts to 64, and
 * both removal methods reuse it to empty a slot.
 */
package com.FenroRia.www.block.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class InfusedDiamondFurnaceTileEntity extends TileEntity implements IInventory {

	private ItemStack[] inventory;
	
	public InfusedDiamondFurnaceTileEntity()
	{
		this.inventory = new ItemStack[1]; //Size of furnace inventory slots
	}

	@Override
	public int func_70302_i_() {
		return this.inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		// Any slot but 0 throws ArrayIndexOutOfBoundsException because the array has one entry; an
		// empty slot returns null.
		return this.inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack itemstack = func_70301_a(slot);
		if(itemstack != null)
		{
			// A count of 3 with amount 5 empties the slot and returns that whole stack; a count of
			// 10 with amount 3 keeps the slot and returns what func_77979_a(3) gives.
			if(itemstack.field_77994_a <= amount)
			{
				func_70299_a(slot, null);
			}else
			{
				itemstack = itemstack.func_77979_a(amount);
				onInventoryChanged();
			}
		}
		return itemstack;
	} 

	private void onInventoryChanged() {
		
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = func_70301_a(slot);
		func_70299_a(slot, null);
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.inventory[slot] = stack;
		
		// The stack is stored first and its count is trimmed in place afterwards, so storing a
		// stack of 70 leaves the same object in the slot holding 64.
		if(stack != null && stack.field_77994_a > func_70297_j_())
		{
			stack.field_77994_a = func_70297_j_();
		}
		onInventoryChanged();
	}

	@Override
	public String func_145825_b() {
		return "InfusedDiamondFurnace";
	}

	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Reach check against the squared distance from the block centre, so 64 means 8 blocks.
		if(player.func_70092_e(this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5) <= 64)
		{
			return true;
		}
		else return false;
	}

	@Override
	public void func_70295_k_() {

	}

	@Override
	public void func_70305_f() {

	}

	@Override
	public boolean func_94041_b(int slot, ItemStack items) {
		return true;
	}

}
