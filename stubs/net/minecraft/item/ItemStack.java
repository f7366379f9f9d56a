// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item, int size) {
		this.field_151002_e = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public ItemStack func_77979_a(int amount) {
		this.field_77994_a -= amount;
		return new ItemStack(this.field_151002_e, amount);
	}

	/**
	 * Ignores the entity and skips the creative-mode and damageable checks the game makes, and it
	 * does not clamp the size at zero.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		this.field_77991_e += amount;
		if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
			this.field_77994_a--;
			this.field_77991_e = 0;
		}
	}

	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return this.field_151002_e.func_77659_a(this, world, player);
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}
}
