// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;

public class EnumPlantType
{
	private static final Map<String, EnumPlantType> BY_NAME = new HashMap<>();

	public static EnumPlantType getPlantType(String name) { return BY_NAME.computeIfAbsent(name, key -> new EnumPlantType()); }
}
