/*
 * A portal block linking the dimensions whose ids are AtlantisConfig.overworldId and
 * AtlantisConfig.dimensionId. func_176196_c defers to super only in those two dimensions and is
 * false elsewhere. When func_180639_a runs with worldIn.field_72995_K false, it searches the other
 * dimension near the clicked x and z for a ModBlocks.PORTAL block. If none is found, it sets one
 * with func_175656_a and then moves the player through TeleporterAtlantis. Going into dimensionId
 * adds three potion effects; coming back calls func_70674_bp when func_70651_bq() is not empty.
 */
package com.daltenex.atlantis.blocks.base;

import com.daltenex.atlantis.blocks.BlockBase;
import com.daltenex.atlantis.config.AtlantisConfig;
import com.daltenex.atlantis.init.ModBlocks;
import com.daltenex.atlantis.world.TeleporterAtlantis;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AtlantisPortal extends BlockBase
{
    /**
     * Each is looked up by its numeric id once per block instance and reused on every trip into
     * dimensionId; the ids are used as they stand.
     */
    Potion night_vision = Potion.func_188412_a(16);
    Potion water_breathing = Potion.func_188412_a(13);
    Potion haste = Potion.func_188412_a(3);
    
    public AtlantisPortal(String name, Material material) 
    {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.0f);
        func_149752_b(25.0f);
        setHarvestLevel("pickaxe", 5);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) 
    {
        // The two checks are separate, so a dimension matching either id defers to super, and
        // every other dimension returns false.
        if (worldIn.field_73011_w.getDimension() == AtlantisConfig.overworldId)
        {
            return super.func_176196_c(worldIn, pos);
        }
        if (worldIn.field_73011_w.getDimension() == AtlantisConfig.dimensionId)
        {
            return super.func_176196_c(worldIn, pos);
        }
        else 
        {
            return false;
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        if (!worldIn.field_72995_K)
        {
            // If overworldId and dimensionId are equal, the later dimensionId branch also runs on
            // the same click.
            if (worldIn.field_73011_w.getDimension() == AtlantisConfig.overworldId)
            {
                // otherWorld is looked up by AtlantisConfig.dimensionId, and the search below
                // reuses the clicked x and z unchanged, with no scaling between the two worlds.
                World otherWorld = worldIn.func_73046_m().func_71218_a(AtlantisConfig.dimensionId);
                BlockPos otherWorldPos = otherWorld.func_175645_m(pos);
                boolean foundBlock = false;
                
                // y runs from 0 to 255, while x and z each run from pos-6 to pos+5, so at most 12
                // * 12 * 256 = 36,864 block reads are made.
                for (int y = 0; y < 256; y++) 
                {
                    for (int x = pos.func_177958_n()-6; x < pos.func_177958_n()+6; x++)
                    {
                        for (int z = pos.func_177952_p()-6; z < pos.func_177952_p()+6; z++)
                        {
                            if (otherWorld.func_180495_p(new BlockPos.MutableBlockPos(x,y,z)).func_177230_c() == ModBlocks.PORTAL)
                            {
                                // The target is one block above the found portal, centred by the
                                // +0.5 on x and z below. For example, a portal at (10, 64, -3)
                                // gives a destination of (10.5, 65, -2.5).
                                otherWorldPos = new BlockPos(x, y + 1, z);
                                foundBlock = true;
                                // break leaves only the z loop, so the scan carries on and a later
                                // match overwrites otherWorldPos. The one kept is the last found
                                // in y-then-x order, which is the highest y.
                                break;
                            }
                        }
                    }
                }
                if (foundBlock)
                {
                	TeleporterAtlantis.of(otherWorldPos.func_177958_n()+0.5D, otherWorldPos.func_177956_o(), otherWorldPos.func_177952_p()+0.5D, AtlantisConfig.dimensionId).teleport(playerIn);
                    playerIn.func_70690_d(new PotionEffect(water_breathing, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(night_vision, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(haste, 9999, 3, false, true));
                }
                // foundBlock does not change between these two ifs, so exactly one of them runs.
                if (!foundBlock)
                {
                    // With no portal found, otherWorldPos still holds the func_175645_m result.
                    // The portal state is set at its func_177977_b neighbour, and the player is
                    // sent to otherWorldPos itself.
                    otherWorld.func_175656_a(otherWorldPos.func_177977_b(), ModBlocks.PORTAL.func_176223_P());
                    TeleporterAtlantis.of(otherWorldPos.func_177958_n()+0.5D, otherWorldPos.func_177956_o(), otherWorldPos.func_177952_p()+0.5D, AtlantisConfig.dimensionId).teleport(playerIn);
                    playerIn.func_70690_d(new PotionEffect(water_breathing, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(night_vision, 9999, 3, false, true));
                    playerIn.func_70690_d(new PotionEffect(haste, 9999, 3, false, true));
                }
            }
            // This is an independent check on dimensionId, not an else of the branch above.
            // worldIn is still the world the player clicked in.
            if (worldIn.field_73011_w.getDimension() == AtlantisConfig.dimensionId)
            {
                // This mirrors the branch above with the two ids swapped, and no potion effects
                // are added on the way back.
                World overWorld = worldIn.func_73046_m().func_71218_a(AtlantisConfig.overworldId);
                BlockPos overWorldPos = overWorld.func_175645_m(pos);
                boolean foundBlock = false;
                
                for (int y = 0; y < 256; y++) 
                {
                    for (int x = pos.func_177958_n()-6; x < pos.func_177958_n()+6; x++) 
                    {
                        for (int z = pos.func_177952_p()-6; z < pos.func_177952_p()+6; z++) 
                        {
                            if (overWorld.func_180495_p(new BlockPos.MutableBlockPos(x,y,z)).func_177230_c() == ModBlocks.PORTAL) {
                                overWorldPos = new BlockPos(x, y + 1, z);
                                foundBlock = true;
                                break;
                            }
                        }
                    }
                }
                if (foundBlock) 
                {
                    TeleporterAtlantis.of(overWorldPos.func_177958_n()+0.5D, overWorldPos.func_177956_o(), overWorldPos.func_177952_p()+0.5D, AtlantisConfig.overworldId).teleport(playerIn);
                    if (!worldIn.field_72995_K && !playerIn.func_70651_bq().isEmpty())
                    {
                        playerIn.func_70674_bp();
                    }
                }
                if (!foundBlock) 
                {
                    overWorld.func_175656_a(overWorldPos.func_177977_b(), ModBlocks.PORTAL.func_176223_P());
                    TeleporterAtlantis.of(overWorldPos.func_177958_n()+0.5D, overWorldPos.func_177956_o(), overWorldPos.func_177952_p()+0.5D, AtlantisConfig.overworldId).teleport(playerIn);
                    if (!worldIn.field_72995_K && !playerIn.func_70651_bq().isEmpty()) 
                    {
                        playerIn.func_70674_bp();
                    }
                }
            }
        }
        // Returns true on both sides and in every dimension, even when nothing was done.
        return true;
    }
}
