// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	public Entity(World world)
	{
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Moves this very entity; the game's Entity version spawns and returns a copy in the target
	 * world.
	 */
	public Entity changeDimension(int dimension, net.minecraftforge.common.util.ITeleporter teleporter)
	{
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
