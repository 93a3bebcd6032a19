/*
 * An ore block with a pickaxe harvest level of 2. Its func_180660_a returns
 * ModItems.INGOT_AQUAMARINE whatever the state, random source or fortune value, and its
 * func_149745_a returns 2 for every random source.
 */
package com.daltenex.atlantis.blocks.base;

import com.daltenex.atlantis.blocks.BlockBase;
import com.daltenex.atlantis.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AquamarineOre extends BlockBase
{
	public AquamarineOre(String name, Material material)
	{
		super(name, material);
		
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0f);
        func_149752_b(15.0f);
        setHarvestLevel("pickaxe", 2);
        // 11 / 15f is float division, about 0.733, not the integer result 0.
        func_149715_a(11 / 15f);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) 
    {
        return ModItems.INGOT_AQUAMARINE;
    }
	
	@Override
    public int func_149745_a(Random random) 
    {
        return 2;
    }
}
