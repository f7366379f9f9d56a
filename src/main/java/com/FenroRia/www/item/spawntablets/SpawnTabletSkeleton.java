/*
 * Item that, on use, builds a skeleton at the user's x and z one block above their y, and adds it
 * to the world only when field_72995_K is false. The stack then takes one point through
 * func_77972_a on every use, even when nothing was added.
 */
package com.FenroRia.www.item.spawntablets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpawnTabletSkeleton extends Item
{
	Minecraft mc;

	public SpawnTabletSkeleton(int id)
	{
		id = 1;
		func_77656_e(10);
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		EntitySkeleton entityskeleton = new EntitySkeleton(world);
		// For a player standing at y 64 the skeleton is placed at y 65, one block lower than the
		// creeper tablet uses.
		entityskeleton.func_70107_b(entityplayer.field_70165_t, entityplayer.field_70163_u + 1D, entityplayer.field_70161_v);
		if(!world.field_72995_K)
		{
			world.func_72838_d(entityskeleton);
		}
		// Runs on both sides of the field_72995_K check, so the stack is worn down on each use.
		itemstack.func_77972_a(1, entityplayer);
		return itemstack;
	}
}
