// Stand-in of the game (Minecraft 1.7.10 with Forge), for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
