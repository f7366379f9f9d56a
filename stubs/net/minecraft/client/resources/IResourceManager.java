// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.client.resources;

import java.io.IOException;
import java.net.URL;
import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
	/** Where the resource stands on the class path; throws when it is absent. */
	URL func_110536_a(ResourceLocation location) throws IOException;
}
