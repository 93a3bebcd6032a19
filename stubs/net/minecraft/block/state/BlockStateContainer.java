// Stand-in for Minecraft 1.12.2: gives a block its base state, with no property set yet.
package net.minecraft.block.state;

public class BlockStateContainer
{
	private final IBlockState baseState;

	/**
	 * Properties are ignored here, unlike in the real game.
	 */
	public BlockStateContainer(net.minecraft.block.Block block, net.minecraft.block.properties.IProperty<?>... properties)
	{
		baseState = new IBlockState(block, new java.util.HashMap<>());
	}

	public IBlockState func_177621_b() { return baseState; }
}
