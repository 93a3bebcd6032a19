/*
 * Base for armor pieces that register themselves. Construction applies the mod-prefixed name, the
 * registry name and AtlantisTab, then adds the piece to ModItems.ITEMS for RegistryHandler;
 * registerModels hands meta 0 to the proxy.
 */
package com.daltenex.atlantis.armor;

import com.daltenex.atlantis.Main;
import com.daltenex.atlantis.init.ModItems;
import com.daltenex.atlantis.tabs.AtlantisTab;
import com.daltenex.atlantis.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b("atlantis." + name);
		this.setRegistryName(name);
		this.func_77637_a(AtlantisTab.ATLANTIS_TAB);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerModel(this, 0);
	}
}
