// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.tileentity;

public class TileEntity {
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
}
