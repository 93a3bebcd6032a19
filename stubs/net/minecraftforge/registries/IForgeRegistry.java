// Stand-in for Forge 1.12.2: a registry keeping what is registered (a class, not Forge's interface).
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V>
{
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... entries) { values.addAll(Arrays.asList(entries)); }
	public List<V> getValuesCollection() { return values; }
}
