/*
 * Mod entry point. preInit registers a dimension type named Atlantis, backed by
 * WorldProviderAtlantis and not kept loaded, under AtlantisConfig.dimensionId, and registers that
 * id with DimensionManager. The id is read at call time, so PortalTest can change the config and
 * call preInit again.
 */
package com.daltenex.atlantis;

import com.daltenex.atlantis.config.AtlantisConfig;
import com.daltenex.atlantis.proxy.CommonProxy;
import com.daltenex.atlantis.world.WorldProviderAtlantis;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID)
public class Main
{
	public static final String MODID = "atlantis";

	@SidedProxy(clientSide = "com.daltenex.atlantis.proxy.ClientProxy", serverSide = "com.daltenex.atlantis.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		DimensionManager.registerDimension(AtlantisConfig.dimensionId, DimensionType.register("Atlantis", "_atlantis", AtlantisConfig.dimensionId, WorldProviderAtlantis.class, false));
	}
}
