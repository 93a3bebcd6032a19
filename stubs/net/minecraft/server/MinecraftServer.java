// Stand-in for Minecraft 1.12.2: the server, with one world per registered dimension, made on first use.
package net.minecraft.server;

import java.util.*;

import net.minecraft.world.*;

public class MinecraftServer
{
	private final Map<Integer, World> worlds = new HashMap<>();

	public World func_71218_a(int dimension)
	{
		return worlds.computeIfAbsent(dimension, id -> {
			WorldProvider provider = net.minecraftforge.common.DimensionManager.getProviderType(id).func_186070_d();
			provider.setDimension(id);
			return new World(this, provider, false);
		});
	}
}
