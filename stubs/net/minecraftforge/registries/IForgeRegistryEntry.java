// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return registryName; }

		/**
		 * May be renamed, where Forge throws if already named.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (T) this;
		}
	}
}
