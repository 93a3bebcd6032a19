/*
 * A BlockBase block set up entirely in its constructor: a SoundType value, two numeric settings, a
 * pickaxe harvest level of 2 and the fraction 8 / 15f, about 0.533.
 */
package com.daltenex.atlantis.blocks.base;

import com.daltenex.atlantis.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AtlanteanCore extends BlockBase
{
    public AtlanteanCore(String name, Material material) 
    {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(4.0f);
        func_149752_b(25.0f);
        setHarvestLevel("pickaxe", 2);
        func_149715_a(8 / 15f);
    }
}
