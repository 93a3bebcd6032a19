/*
 * Static settings stored under the mod id; dimensionId is the id that Main.preInit registers.
 */
package com.daltenex.atlantis.config;

import com.daltenex.atlantis.Main;

import net.minecraftforge.common.config.Config;

@Config(modid = Main.MODID)
public class AtlantisConfig
{
	public static int overworldId = 0;
	/**
	 * PortalTest restores this exact default after each test.
	 */
	public static int dimensionId = 324987;
}
