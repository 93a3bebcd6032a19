// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import java.util.*;

public class Potion
{
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();

	/**
	 * Unknown ids make a new potion; the game gives null.
	 */
	public static Potion func_188412_a(int id) { return BY_ID.computeIfAbsent(id, key -> new Potion()); }
}
