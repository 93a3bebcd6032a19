/*
 * Checks that Start.load registers 7 blocks and 12 items (5 items plus one ItemBlock per block).
 * It also checks that each item's model is its registry name plus "#inventory" and that the armor
 * covers every equipment slot.
 */
package com.daltenex.atlantis;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

import com.daltenex.atlantis.example.Start;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;

public class LoadingTest
{
	@Test
	public void registersEveryBlockAndItemWithItsModel()
	{
		Start.load();
		assertEquals(7, Start.BLOCKS.getRegistry().getValuesCollection().size());
		List<Item> items = Start.ITEMS.getRegistry().getValuesCollection();
		assertEquals(12, items.size());
		Set<EntityEquipmentSlot> slots = EnumSet.noneOf(EntityEquipmentSlot.class);
		for (Item item : items)
		{
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			if (item instanceof ItemArmor) slots.add(((ItemArmor) item).field_77881_a);
		}
		assertEquals(EnumSet.allOf(EntityEquipmentSlot.class), slots);
	}
}
