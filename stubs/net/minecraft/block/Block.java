// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	private CreativeTabs field_149772_a;
	private int field_149784_t;
	public String field_149768_d;

	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/**
	 * The hardness is dropped in this stub, while the game stores it on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int)(15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	public int func_149750_m() {
		return this.field_149784_t;
	}
}
