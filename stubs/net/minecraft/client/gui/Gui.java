// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.client.gui;

public class Gui {
	/** Draws nothing: keeps the rectangle last given (x, y, u, v, width, height), for a run to read. */
	public static int[] lastRect;

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		lastRect = new int[] {x, y, u, v, width, height};
	}
}
