// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
	}

	/**
	 * Ignores its arguments, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
