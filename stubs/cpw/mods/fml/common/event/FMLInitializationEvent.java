// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
