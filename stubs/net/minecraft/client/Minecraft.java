// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.net.URL;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public IResourceManager func_110442_L() {
		return new IResourceManager() {
			public URL func_110536_a(ResourceLocation location) throws FileNotFoundException {
				String path = "assets/" + location.field_110626_a + "/" + location.field_110625_b;
				URL url = Minecraft.class.getClassLoader().getResource(path);
				if (url == null) {
					throw new FileNotFoundException(path);
				}
				return url;
			}
		};
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		// Fixed at 427 by 240 here, while the game sizes the screen from its scaled window.
		screen.field_146294_l = 427;
		screen.field_146295_m = 240;
		screen.func_73866_w_();
	}
}
