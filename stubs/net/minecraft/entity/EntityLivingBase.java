// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
