// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer)block).func_149915_a(this, 0);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			this.tileEntities.put(Arrays.asList(x, y, z), tileEntity);
		}
		return true;
	}

	/**
	 * A position never set gives null in this stub, unlike the game, which gives the air block.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.get(Arrays.asList(x, y, z));
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}
}
