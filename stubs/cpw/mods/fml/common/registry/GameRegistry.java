// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	/** Keyed "modid:name", in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Records only the block; Forge also registers an ItemBlock for it.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		CraftingManager.func_77594_a().func_92103_a(output, pattern);
	}

	/** The game names tile entities for saving, which the stand-in does not do. */
	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}
}
