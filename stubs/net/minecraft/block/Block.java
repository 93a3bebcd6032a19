// Stand-in for Minecraft 1.12.2: states and drops; settings the real game alone reads are ignored.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * Null in this stub, while the game's full-block box spans 0 to 1 on every axis.
	 */
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	private IBlockState defaultState;
	private int light;

	public Block(Material material)
	{
		field_149764_J = material;
		defaultState = func_180661_e().func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149675_a(boolean ticksRandomly) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149715_a(float value) { light = (int)(15 * value); return this; }
	public int func_149750_m(IBlockState state) { return light; }
	public void setHarvestLevel(String tool, int level) {}

	public boolean func_176196_c(World worldIn, BlockPos pos) { return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos); }
	/**
	 * Only field_151579_a and field_151586_h count as replaceable in this stub, while the game
	 * asks the material, which marks more materials as replaceable.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return field_149764_J == Material.field_151579_a || field_149764_J == Material.field_151586_h; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 in this stub, while the game throws IllegalArgumentException for states that have
	 * properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	protected boolean func_149700_E() { return true; }
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		for (int i = func_149745_a(worldIn.field_73012_v); i > 0; i--)
			func_180635_a(worldIn, pos, new ItemStack(func_180660_a(state, worldIn.field_73012_v, fortune)));
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K)
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
