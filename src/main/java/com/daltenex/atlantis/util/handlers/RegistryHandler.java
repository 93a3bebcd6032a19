/*
 * Forge event subscriber that hands the static lists to the game. The block and item registry
 * events register ModBlocks.BLOCKS and ModItems.ITEMS, and the model event calls registerModels on
 * every IHasModel entry in either list.
 */
package com.daltenex.atlantis.util.handlers;

import java.util.stream.Stream;

import com.daltenex.atlantis.init.ModBlocks;
import com.daltenex.atlantis.init.ModItems;
import com.daltenex.atlantis.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Complete only after ModBlocks has been initialised, because ItemBlocks join this list as
		// the blocks are built.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// ItemBlocks are not IHasModel, so they are skipped here and get their model through their
		// block's registerModels.
		Stream.concat(ModBlocks.BLOCKS.stream(), ModItems.ITEMS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
	}
}
