/*
 * Plain item that registers itself. Construction applies the mod-prefixed name, the registry name
 * and AtlantisTab, then adds it to ModItems.ITEMS; registerModels hands meta 0 to the proxy.
 */
package com.daltenex.atlantis.items;

import com.daltenex.atlantis.Main;
import com.daltenex.atlantis.init.ModItems;
import com.daltenex.atlantis.tabs.AtlantisTab;
import com.daltenex.atlantis.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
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
