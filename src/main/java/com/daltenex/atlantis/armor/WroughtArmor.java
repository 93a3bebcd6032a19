/*
 * An ArmorBase subtype that adds nothing: its name, armor material, render index and equipment
 * slot go straight to ArmorBase.
 */
package com.daltenex.atlantis.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WroughtArmor extends ArmorBase
{
    public WroughtArmor(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
    {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
    }
}
