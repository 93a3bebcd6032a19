/*
 * A plant block that adds itself and its ItemBlock to the mod's shared lists when constructed. It
 * applies one rule, func_176196_c, both directly and from func_189540_a and func_180650_b through
 * checkAndDropBlock. Its only state property is BlockLiquid.field_176367_b, stored in metadata as
 * the same number, and it asks for the cutout render layer on the client.
 */
package com.daltenex.atlantis.blocks.base.plants;

import com.daltenex.atlantis.Main;
import com.daltenex.atlantis.init.ModBlocks;
import com.daltenex.atlantis.init.ModItems;
import com.daltenex.atlantis.tabs.AtlantisTab;
import com.daltenex.atlantis.util.IHasModel;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plant that stays only while the block at func_177984_a has Material.field_151586_h and the
 * block at func_177977_b passes canGrowOn. Otherwise it is dropped and replaced.
 */
public class UnderwaterFlower extends Block implements IPlantable, IHasModel {

    /**
     * Resolved by name once when the class loads, and returned by getPlantType for every position.
     */
    public static final EnumPlantType UNDERWATERFLOWER = EnumPlantType.getPlantType("UnderwaterFlower");
    /**
     * Inset 0.125 on each side in x and z at full height, so func_185496_a gives a box 0.75 wide
     * and 1.0 tall for every state.
     */
    protected static final AxisAlignedBB UNDERWATERFLOWER_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

    /**
     * Each instance built is entered in ModBlocks.BLOCKS, with an ItemBlock of the same registry
     * name in ModItems.ITEMS.
     */
    public UnderwaterFlower(String name, Material material) 
    {
        super(material);
        this.func_149663_c("atlantis." + name);
        this.setRegistryName(name);
        this.func_149647_a(AtlantisTab.ATLANTIS_TAB);

        ModBlocks.BLOCKS.add(this);
        // requireNonNull throws NullPointerException rather than passing on a null registry name.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));

        this.func_149675_a(true);
        func_149711_c(0.0F);
        func_149672_a(SoundType.field_185850_c);
        // The default state carries 15 for BlockLiquid.field_176367_b, the one property declared
        // in func_180661_e.
        func_180632_j(func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 15));
    }

    /**
     * Only the Block of the state is compared, so every state of those four Blocks fields passes
     * and any other block fails.
     */
    public boolean canGrowOn(IBlockState blockState)
    {
        return blockState.func_177230_c() == Blocks.field_150351_n || blockState.func_177230_c() == Blocks.field_150349_c || blockState.func_177230_c() == Blocks.field_150346_d || blockState.func_177230_c() == Blocks.field_150354_m;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) 
    {
        // The block at pos itself is not inspected; only the state below and the material above
        // decide the result.
        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h)
        {
            if (canGrowOn(state))
            {
                return true;
            }
            else
                return false;
        }
        else
            return false;
    }

    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }

    protected BlockStateContainer func_180661_e()
    {
        // With a single property, metadata and property value are the same number, which
        // func_176203_a and func_176201_c rely on.
        return new BlockStateContainer(this, new IProperty[] {BlockLiquid.field_176367_b});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Meta goes in unchanged: meta 7 gives a state whose property is 7, and func_176201_c
        // turns that back into 7.
        return this.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, meta);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BlockLiquid.field_176367_b);
    }

    /**
     * No collision box, so entities pass through this block.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return Block.field_185506_k;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return UNDERWATERFLOWER_AABB;
    }

    /**
     * func_189540_a and func_180650_b both delegate to checkAndDropBlock, so either call can
     * remove the flower.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) 
    {
        this.checkAndDropBlock(worldIn, pos, state);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        this.checkAndDropBlock(worldIn, pos, state);
    }

    public boolean checkAndDropBlock(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.canBlockStay(worldIn, pos, state))
        {
            return true;
        }
        else
        {
            // Drops are produced from the flower's own state, with 0 as the last argument, before
            // pos is overwritten with the default state of Blocks.field_150355_j.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            return false;
        }
    }

    public boolean canBlockStay(World world, BlockPos pos, IBlockState state)
    {
        // The state argument is ignored, so staying uses exactly the same test as func_176196_c.
        return this.func_176196_c(world, pos);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Returns the custom plant type of this flower.
     */
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return UNDERWATERFLOWER;
    }

    /**
     * Returns the block state at the given position.
     */
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        // Returns whatever is at pos, which need not be this flower.
        return world.func_180495_p(pos);
    }

    @Override
    public void registerModels() 
    {
        // Only metadata 0 of the item is registered with the proxy, although the block state has a
        // numeric property.
        Main.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
