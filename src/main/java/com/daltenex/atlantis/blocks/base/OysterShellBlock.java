/*
 * A BlockRotatedPillar block with a pickaxe harvest level of 1. Its constructor passes
 * AtlantisTab.ATLANTIS_TAB and adds the block and an ItemBlock to the mod's shared lists, while
 * registerModels hands its item to Main.proxy with metadata 0.
 */
package com.daltenex.atlantis.blocks.base;

import com.daltenex.atlantis.Main;
import com.daltenex.atlantis.init.ModBlocks;
import com.daltenex.atlantis.init.ModItems;
import com.daltenex.atlantis.tabs.AtlantisTab;
import com.daltenex.atlantis.util.IHasModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class OysterShellBlock extends BlockRotatedPillar implements IHasModel
{
	public OysterShellBlock(String name, Material material) 
	{
		super(material);
		this.func_149663_c("atlantis." +name);
        this.setRegistryName(name);
        this.func_149647_a(AtlantisTab.ATLANTIS_TAB);
        
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock takes the block's registry name, so the block and the item share one name.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.0f);
        this.func_149752_b(6.0f);
        this.setHarvestLevel("pickaxe", 1);
	}
	
	 @Override
	 public void registerModels() 
	 {
	     Main.proxy.registerModel(Item.func_150898_a(this), 0);
	 }
}
