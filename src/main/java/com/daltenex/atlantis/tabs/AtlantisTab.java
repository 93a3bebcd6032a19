/*
 * Creative tab that every base block and item class here joins.
 */
package com.daltenex.atlantis.tabs;

import com.daltenex.atlantis.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AtlantisTab extends CreativeTabs
{
	public static final AtlantisTab ATLANTIS_TAB = new AtlantisTab("atlantis");

	public AtlantisTab(String label)
	{
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d()
	{
		// Built on each call and reading ModItems only then, so creating ATLANTIS_TAB does not
		// initialise ModItems, whose constructors themselves read ATLANTIS_TAB.
		return new ItemStack(ModItems.INGOT_AQUAMARINE);
	}
}
