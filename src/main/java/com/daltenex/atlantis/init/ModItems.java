/*
 * Builds the mod's own items when this class is first initialised, filling ITEMS. BlockBase also
 * adds one ItemBlock per block, so LoadingTest's 12 items are these 5 plus 7 ItemBlocks.
 */
package com.daltenex.atlantis.init;

import java.util.ArrayList;
import java.util.List;

import com.daltenex.atlantis.armor.WroughtArmor;
import com.daltenex.atlantis.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

// ITEMS first: each item below, and each block's ItemBlock, adds itself to it.
public class ModItems
{
	/**
	 * Declared first for the same reason as ModBlocks.BLOCKS: a null list would make the first
	 * constructor throw.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item INGOT_AQUAMARINE = new ItemBase("ingot_aquamarine");

	public static final Item WROUGHT_HELMET = new WroughtArmor("wrought_helmet", ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item WROUGHT_CHESTPLATE = new WroughtArmor("wrought_chestplate", ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item WROUGHT_LEGGINGS = new WroughtArmor("wrought_leggings", ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item WROUGHT_BOOTS = new WroughtArmor("wrought_boots", ArmorMaterial.IRON, 1, EntityEquipmentSlot.FEET);
}
