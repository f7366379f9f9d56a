// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;

/** The start: loads each @Mod class named, as the game does, and prints what it loaded. */
public class Loader {
	/** The mod being constructed, whose registrations GameRegistry files under its id. */
	public static String activeModId;
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static void main(String... modClasses) throws Exception {
		for (String modClass : modClasses) {
			int recipes = CraftingManager.func_77594_a().field_77597_b.size();
			Object mod = load(modClass);
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Mod " + info.modid() + ", " + info.name() + ", version " + info.version());
			for (Field field : mod.getClass().getFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) {
					System.out.println("Proxy: " + field.get(mod).getClass().getName());
				}
			}
			for (String name : GameRegistry.blocks.keySet()) {
				if (name.startsWith(info.modid() + ":")) {
					System.out.println("Block " + name + ": " + texture("blocks", GameRegistry.blocks.get(name).field_149768_d));
				}
			}
			for (String name : GameRegistry.items.keySet()) {
				if (name.startsWith(info.modid() + ":")) {
					System.out.println("Item " + name + ": " + texture("items", GameRegistry.items.get(name).field_111218_cA));
				}
			}
			System.out.println("Recipes added: " + (CraftingManager.func_77594_a().field_77597_b.size() - recipes));
		}
	}

	public static Object load(String modClass) throws Exception {
		Object mod = mods.get(modClass);
		if (mod != null) {
			return mod;
		}
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		mods.put(modClass, mod);
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always fills the proxy from clientSide; Forge uses serverSide on a dedicated
				// server.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Calls each @EventHandler method with an FMLInitializationEvent, whatever its
				// parameter type, where Forge calls each handler only for its own event type.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}

	private static String texture(String kind, String textureName) {
		ResourceLocation name = new ResourceLocation(textureName);
		ResourceLocation file = new ResourceLocation(name.field_110626_a + ":textures/" + kind + "/" + name.field_110625_b + ".png");
		String path = "assets/" + file.field_110626_a + "/" + file.field_110625_b;
		try {
			Minecraft.func_71410_x().func_110442_L().func_110536_a(file);
			return path + " found";
		} catch (IOException e) {
			return path + " MISSING";
		}
	}
}
