/*
 * Base for blocks that register themselves. Construction adds the block to ModBlocks.BLOCKS and a
 * matching ItemBlock to ModItems.ITEMS; registerModels registers that ItemBlock's model at meta 0.
 */
package com.daltenex.atlantis.blocks;

import com.daltenex.atlantis.Main;
import com.daltenex.atlantis.init.ModBlocks;
import com.daltenex.atlantis.init.ModItems;
import com.daltenex.atlantis.tabs.AtlantisTab;
import com.daltenex.atlantis.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c("atlantis." + name);
		this.setRegistryName(name);
		this.func_149647_a(AtlantisTab.ATLANTIS_TAB);

		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the registry name set just above, so setRegistryName must come
		// first.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
