// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150478_aa = new Block(Material.field_151576_e);
	public static final Block field_150474_ac = new Block(Material.field_151576_e);
}
