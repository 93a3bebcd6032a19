// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

/**
 * Not a Block here, unlike the game's BlockLiquid.
 */
public class BlockLiquid
{
	public static final net.minecraft.block.properties.PropertyInteger field_176367_b = net.minecraft.block.properties.PropertyInteger.func_177719_a("level", 0, 15);
}
