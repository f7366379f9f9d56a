// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package org.lwjgl.opengl;

public class GL11 {
	/** Draws nothing: keeps the colour last given, for a run to read. */
	public static float[] lastColor;

	public static void glColor4f(float red, float green, float blue, float alpha) {
		lastColor = new float[] {red, green, blue, alpha};
	}
}
