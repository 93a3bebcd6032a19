/*
 * Tests the ore's drops and the flower's placement, water behaviour and metadata on a fresh server
 * world. JUnit builds a new instance for each test, so every test starts with an empty entity
 * list, and drop reads the spawned item entities from that list by index.
 */
package com.daltenex.atlantis;

import static org.junit.Assert.*;

import org.junit.Test;

import com.daltenex.atlantis.init.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest
{
	private final World world = new MinecraftServer().func_71218_a(0);
	private final BlockPos pos = new BlockPos(0, 60, 0), above = pos.func_177984_a(), below = pos.func_177977_b();
	private final Block flower = ModBlocks.UNDERWATER_FLOWER;

	private void set(BlockPos at, Block block)
	{
		world.func_175656_a(at, block.func_176223_P());
	}

	/**
	 * Assumes every loaded entity is a dropped item; any other entity at the index would throw
	 * ClassCastException.
	 */
	private Item drop(int index)
	{
		return ((EntityItem) world.field_72996_f.get(index)).func_92059_d().func_77973_b();
	}

	@Test
	public void miningAquamarineOreDropsTwoIngots()
	{
		// func_149750_m returns (int)(15 * value) from func_149715_a, so 11 means a value from
		// 11/15 up to just under 12/15.
		assertEquals(11, ModBlocks.AQUAMARINE_ORE.func_149750_m(null));
		assertEquals(5, ModBlocks.OCEAN_LANTERN.func_149750_m(null));
		set(pos, ModBlocks.AQUAMARINE_ORE);
		world.func_175655_b(pos, true);
		assertEquals(2, world.field_72996_f.size());
		assertSame(ModItems.INGOT_AQUAMARINE, drop(0));
		assertSame(ModItems.INGOT_AQUAMARINE, drop(1));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void flowerIsPlacedOnSoilOnly()
	{
		set(above, Blocks.field_150355_j);
		set(below, Blocks.field_150354_m);
		// Only the block below changes between the two checks, so the ore below is what makes
		// placement fail.
		assertTrue(flower.func_176196_c(world, pos));
		set(below, ModBlocks.AQUAMARINE_ORE);
		assertFalse(flower.func_176196_c(world, pos));
	}

	@Test
	public void flowerStaysUnderWaterAndDropsIntoWaterOnceItIsGone()
	{
		set(above, Blocks.field_150355_j);
		set(below, Blocks.field_150346_d);
		set(pos, flower);
		// Tells the flower that its upper neighbour changed, as the world would after set(above,
		// ...).
		flower.func_189540_a(flower.func_176223_P(), world, pos, Blocks.field_150355_j, above);
		assertSame(flower, world.func_180495_p(pos).func_177230_c());

		set(above, Blocks.field_150350_a);
		flower.func_189540_a(flower.func_176223_P(), world, pos, Blocks.field_150350_a, above);
		// Once field_150355_j above is gone, the flower's spot becomes field_150355_j and one item
		// entity of the flower's ItemBlock appears.
		assertSame(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(flower), drop(0));
	}

	@Test
	public void flowerMetadataAndStateAreInverse()
	{
		// The default state has metadata 15, and every meta from 0 to 15 must come back unchanged
		// after func_176203_a followed by func_176201_c.
		assertEquals(15, flower.func_176201_c(flower.func_176223_P()));
		for (int meta = 0; meta < 16; meta++) assertEquals(meta, flower.func_176201_c(flower.func_176203_a(meta)));
	}
}
