// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
