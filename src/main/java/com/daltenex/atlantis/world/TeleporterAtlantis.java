/*
 * Teleporter to one fixed point. of stores the target coordinates and dimension, and teleport
 * calls changeDimension with this teleporter. The call back to placeEntity then puts the entity at
 * the stored point, with the given yaw and its own pitch; the world argument is not read.
 */
package com.daltenex.atlantis.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class TeleporterAtlantis implements ITeleporter
{
	private final double x, y, z;
	private final int dimension;

	private TeleporterAtlantis(double x, double y, double z, int dimension)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.dimension = dimension;
	}

	public static TeleporterAtlantis of(double x, double y, double z, int dimension)
	{
		return new TeleporterAtlantis(x, y, z, dimension);
	}

	public void teleport(EntityPlayer player)
	{
		player.changeDimension(dimension, this);
	}

	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
	}
}
