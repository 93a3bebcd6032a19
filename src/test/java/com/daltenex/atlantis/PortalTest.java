/*
 * Tests ModBlocks.PORTAL. Activating it in dimension 0 sends the player to the configured
 * dimension, leaving a portal at the arrival point and giving the player three effects. Activating
 * it there sends the player home and clears effects. A remote world moves nobody, and placement
 * passes in both dimensions but not in -1. Each test gets a new server, whose worlds are made on
 * first request.
 */
package com.daltenex.atlantis;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.daltenex.atlantis.config.AtlantisConfig;
import com.daltenex.atlantis.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class PortalTest
{
	private final MinecraftServer server = new MinecraftServer();
	private final BlockPos pos = new BlockPos(3, 64, 7);
	private final Block portal = ModBlocks.PORTAL;
	private World overworld, atlantis;

	@Before
	public void loadWorlds()
	{
		// preInit does not read its event, so null is enough; this registers the dimension under
		// the current AtlantisConfig.dimensionId.
		new Main().preInit(null);
		overworld = server.func_71218_a(0);
		atlantis = server.func_71218_a(AtlantisConfig.dimensionId);
	}

	@After
	public void resetConfig()
	{
		// The config field is static and outlives the test instance, so a test that changes it
		// would otherwise leak its id into later tests.
		AtlantisConfig.dimensionId = 324987;
	}

	/**
	 * Asserts that the activation is handled, then returns the provider's dimension, the player's
	 * dimension and x, y, z, for example "0 0 3.5 64.0 7.5".
	 */
	private String click(World world, EntityPlayer player)
	{
		assertTrue(portal.func_180639_a(world, pos, portal.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.field_70170_p.field_73011_w.getDimension() + " " + player.field_71093_bK + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v;
	}

	@Test
	public void outboundPlacesAPortalUnderTheArrivalAndGivesTheEffects()
	{
		BlockPos floor = new BlockPos(3, 40, 7);
		atlantis.func_175656_a(floor, Blocks.field_150354_m.func_176223_P());
		EntityPlayer player = new EntityPlayer(overworld);
		// Arrival is the block centre above the floor: x 3 + 0.5 = 3.5, y 40 + 1 = 41.0, z 7 + 0.5
		// = 7.5; the floor block then becomes a portal.
		assertEquals("324987 324987 3.5 41.0 7.5", click(overworld, player));
		assertSame(portal, atlantis.func_180495_p(floor).func_177230_c());
		Iterator<PotionEffect> effects = player.func_70651_bq().iterator();
		// The player's effects keep insertion order, so the three potions must come in this order,
		// each lasting 9999 at amplifier 3.
		for (int id : new int[] {13, 16, 3})
		{
			PotionEffect effect = effects.next();
			assertSame(Potion.func_188412_a(id), effect.func_188419_a());
			assertEquals("9999 3", effect.func_76459_b() + " " + effect.func_76458_c());
		}
		assertFalse(effects.hasNext());
	}

	@Test
	public void outboundArrivesOnAPortalInTheScannedArea()
	{
		atlantis.func_175656_a(new BlockPos(-2, 10, 12), portal.func_176223_P());
		// The player lands on top of the existing portal, five blocks off in x and z: -2 + 0.5 =
		// -1.5, 10 + 1 = 11.0, 12 + 0.5 = 12.5.
		assertEquals("324987 324987 -1.5 11.0 12.5", click(overworld, new EntityPlayer(overworld)));
	}

	@Test
	public void returnFromAConfiguredDimensionLeadsHomeAndClearsTheEffects()
	{
		AtlantisConfig.dimensionId = 7;
		// Reloads so that the dimension is registered under 7 and atlantis is that world;
		// resetConfig restores the default afterwards.
		loadWorlds();
		BlockPos ground = new BlockPos(3, 63, 7);
		overworld.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		EntityPlayer player = new EntityPlayer(atlantis);
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 9999, 3, false, true));
		// Going home lands on the block above the ground, 63 + 1 = 64.0, with x and z centred, and
		// the ground becomes a portal.
		assertEquals("0 0 3.5 64.0 7.5", click(atlantis, player));
		assertSame(portal, overworld.func_180495_p(ground).func_177230_c());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void aClickOnARemoteWorldMovesNobody()
	{
		World remote = new World(null, overworld.field_73011_w, true);
		// On a remote world the activation is still handled, but the player keeps its default
		// origin in dimension 0.
		assertEquals("0 0 0.0 0.0 0.0", click(remote, new EntityPlayer(remote)));
	}

	@Test
	public void placementOnlyInTheTwoDimensions()
	{
		assertTrue(portal.func_176196_c(overworld, pos));
		assertTrue(portal.func_176196_c(atlantis, pos));
		WorldProvider nether = new WorldProviderSurface();
		nether.setDimension(-1);
		// A provider set to dimension -1 is neither dimension 0 nor the configured one, and
		// placement there must be refused.
		assertFalse(portal.func_176196_c(new World(server, nether, false), pos));
	}
}
