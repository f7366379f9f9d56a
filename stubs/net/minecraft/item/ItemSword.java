// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		// Sets durability only; the game's sword also sets damage and a stack size of one.
		func_77656_e(material.maxUses);
	}
}
