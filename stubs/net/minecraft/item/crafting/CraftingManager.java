// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/** Each shaped recipe as { its nine cells' items, row by row (null for empty), its output }. */
	public final List<Object[]> field_77597_b = new ArrayList<Object[]>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Rows of the pattern first, then pairs of a char and an Item, Block or ItemStack. */
	public void func_92103_a(ItemStack output, Object... pattern) {
		Item[] cells = new Item[9];
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		for (int row = 0; row < rows; row++) {
			String line = (String)pattern[row];
			for (int column = 0; column < line.length(); column++) {
				for (int key = rows; key < pattern.length; key += 2) {
					if (pattern[key].equals(line.charAt(column))) {
						// Pattern stays in its written cells; the game also matches it shifted or
						// mirrored.
						cells[row * 3 + column] = item(pattern[key + 1]);
					}
				}
			}
		}
		field_77597_b.add(new Object[] {cells, output});
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block)ingredient);
		}
		return ingredient instanceof ItemStack ? ((ItemStack)ingredient).func_77973_b() : (Item)ingredient;
	}

	/** A stand-in's simplification of the crafting grid: nine stacks row by row, null for an empty cell. */
	public ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Object[] recipe : field_77597_b) {
			Item[] cells = (Item[])recipe[0];
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				matches &= cells[i] == (grid[i] == null ? null : grid[i].func_77973_b());
			}
			if (matches) {
				ItemStack output = (ItemStack)recipe[1];
				return new ItemStack(output.func_77973_b(), output.field_77994_a);
			}
		}
		return null;
	}
}
