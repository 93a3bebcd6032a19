/*
 * A BlockBase block given a SoundType value and three numeric settings, with no harvest tool set
 * here; it overrides func_149700_E to return true.
 */
package com.daltenex.atlantis.blocks.base;

import com.daltenex.atlantis.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OceanLantern extends BlockBase
{
    public OceanLantern(String name, Material material) 
    {
        super(name, material);
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(2.0f);
        func_149752_b(10.0f);
        func_149715_a(5 / 15f);
    }

    @Override
    protected boolean func_149700_E(){return true;}
}
