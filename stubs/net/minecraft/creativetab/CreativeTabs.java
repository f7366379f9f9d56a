// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	private final String field_78034_o;

	public CreativeTabs(int id, String label) {
		nextID = Math.max(nextID, id + 1);
		this.field_78034_o = label;
	}

	public static int getNextID() {
		return nextID;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return this.field_78034_o;
	}
}
