// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
