/*
 * Provider for the Atlantis dimension. Its type is looked up by its own current dimension id, so
 * it follows whatever id Main.preInit registered.
 */
package com.daltenex.atlantis.world;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderAtlantis extends WorldProvider
{
	@Override
	public DimensionType func_186058_p()
	{
		return DimensionManager.getProviderType(getDimension());
	}
}
