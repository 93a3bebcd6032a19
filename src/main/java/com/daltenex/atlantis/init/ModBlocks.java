/*
 * Builds the mod's seven blocks when this class is first initialised, and building them is what
 * fills BLOCKS. RegistryHandler then registers that list, and LoadingTest expects exactly 7
 * entries in it.
 */
package com.daltenex.atlantis.init;

import java.util.ArrayList;
import java.util.List;

import com.daltenex.atlantis.blocks.base.*;
import com.daltenex.atlantis.blocks.base.plants.UnderwaterFlower;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// BLOCKS first: each block below adds itself to it.
public class ModBlocks
{
	/**
	 * Must stay above the constants: static fields initialise in textual order, so a block built
	 * first would call add on a null list and throw NullPointerException.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block ANCIENT_WOOD = new AncientWood("ancient_wood", Material.field_151575_d);
	public static final Block AQUAMARINE_ORE = new AquamarineOre("aquamarine_ore", Material.field_151576_e);
	public static final Block ATLANTEAN_CORE = new AtlanteanCore("atlantean_core", Material.field_151573_f);
	public static final Block PORTAL = new AtlantisPortal("atlantis_portal", Material.field_151576_e);
	public static final Block OCEAN_LANTERN = new OceanLantern("ocean_lantern", Material.field_151592_s);
	public static final Block OYSTER_SHELL_BLOCK = new OysterShellBlock("oyster_shell_block", Material.field_151576_e);
	public static final Block UNDERWATER_FLOWER = new UnderwaterFlower("underwater_flower", Material.field_151585_k);
}
