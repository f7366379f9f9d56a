// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151072_bj = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151016_H = new Item();
}
