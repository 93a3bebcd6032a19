/*
 * A BlockBase subtype that passes its name and Material straight to BlockBase and adds nothing.
 */
package com.daltenex.atlantis.blocks.base;

import com.daltenex.atlantis.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class AncientWood extends BlockBase {
	public AncientWood(String name, Material material) {
        super(name, material);
    }
}
