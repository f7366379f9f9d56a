// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World world) {
		super(world);
	}
}
