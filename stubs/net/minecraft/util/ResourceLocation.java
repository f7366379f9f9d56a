// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.util;

public class ResourceLocation {
	public final String field_110626_a;
	public final String field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		this.field_110625_b = name.substring(colon + 1);
	}
}
