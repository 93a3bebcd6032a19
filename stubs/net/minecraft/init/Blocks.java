// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150349_c = new Block(Material.field_151577_b), field_150346_d = new Block(Material.field_151578_c),
			field_150354_m = new Block(Material.field_151595_p), field_150351_n = new Block(Material.field_151595_p),
			field_150355_j = new Block(Material.field_151586_h);
}
