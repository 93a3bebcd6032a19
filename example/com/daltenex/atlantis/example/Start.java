/*
 * Drives the mod through a client-style startup and one portal use. load must run first: it fills
 * the two static registry events that main prints and LoadingTest checks. main then places a
 * portal in dimension 0, activates it with a new player and prints that player's dimension,
 * position and effect count.
 */
package com.daltenex.atlantis.example;

import com.daltenex.atlantis.Main;
import com.daltenex.atlantis.init.ModBlocks;
import com.daltenex.atlantis.proxy.ClientProxy;
import com.daltenex.atlantis.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The game's part, on the stand-in in stubs/: loads the mod on a client, then uses a portal.
public class Start
{
	/**
	 * Static so that LoadingTest can read what load registered into them.
	 */
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void load()
	{
		Loader.activeModId = Main.class.getAnnotation(Mod.class).modid();
		// Set by hand, as @SidedProxy would do on a client, so that registerModel records models
		// instead of doing nothing.
		Main.proxy = new ClientProxy();
		new Main().preInit(new FMLPreInitializationEvent());
		// Blocks must go before items: reading ModBlocks.BLOCKS may first build every block, and
		// BlockBase adds each block's ItemBlock to ModItems.ITEMS, so the item list is complete
		// only after this call.
		RegistryHandler.onBlockRegister(BLOCKS);
		RegistryHandler.onItemRegister(ITEMS);
		// Comes last because it walks both lists, which are filled by now.
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
	}

	public static void main(String[] args)
	{
		load();
		for (Block block : BLOCKS.getRegistry().getValuesCollection()) System.out.println("block " + block.getRegistryName());
		for (Item item : ITEMS.getRegistry().getValuesCollection()) System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));

		World overworld = new MinecraftServer().func_71218_a(0);
		BlockPos pos = new BlockPos(3, 64, 7);
		overworld.func_175656_a(pos, ModBlocks.PORTAL.func_176223_P());
		EntityPlayer player = new EntityPlayer(overworld);
		ModBlocks.PORTAL.func_180639_a(overworld, pos, overworld.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		System.out.println("player in dimension " + player.field_71093_bK + " at " + player.field_70165_t + " " + player.field_70163_u + " "
				+ player.field_70161_v + ", " + player.func_70651_bq().size() + " effects");
	}
}
