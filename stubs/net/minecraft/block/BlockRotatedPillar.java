// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

/**
 * No axis property here, unlike the game's pillar.
 */
public class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(net.minecraft.block.material.Material material) { super(material); }
}
