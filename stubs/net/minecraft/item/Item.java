// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private CreativeTabs field_77701_a;
	private int field_77699_b;
	public String field_111218_cA;

	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}

	/** The item that stands for a block in a stack. */
	public static Item func_150898_a(Block block) {
		// Makes a plain Item the first time each block is asked for, while the game returns the
		// item registered for the block, or null if there is none.
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new Item());
		}
		return blockItems.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
