// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
	public EntityCreeper(World world) {
		super(world);
	}
}
