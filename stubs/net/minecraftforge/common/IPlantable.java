// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
	net.minecraft.block.state.IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
