// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
