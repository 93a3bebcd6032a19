// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.DimensionType;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> TYPES = new HashMap<>();

	static { registerDimension(0, DimensionType.OVERWORLD); }

	/**
	 * Overwrites a taken id, where Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { TYPES.put(id, type); }

	public static DimensionType getProviderType(int id)
	{
		if (!TYPES.containsKey(id)) throw new IllegalArgumentException("no dimension " + id);
		return TYPES.get(id);
	}
}
