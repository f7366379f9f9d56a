// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
