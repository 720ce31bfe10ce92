/*
 * A placeable coin stack block with fixed properties, one shared shape returned from func_220053_a
 * and a constant from func_220080_a; RegistryHandler registers it and gives it a BlockItemBase
 * item of the same name.
 */
package com.CaltaDex.fxcoinsmod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class IronCoinStack extends Block
{
    public IronCoinStack()
    {
        super(Properties.func_200945_a(Material.field_215713_z)
                .func_200948_a(0.0F, 0.0F)
                .func_200947_a(SoundType.field_222475_v)
                .harvestLevel(0));
    }

    /**
     * Built once at class initialization and shared; the lone shape passes through reduce
     * unchanged, and 14.0D and the int literals all widen to double, so this matches the other
     * coin stacks.
     */
    private static final VoxelShape SHAPE =
            Stream.of(
                    Block.func_208617_a(2, 0.0D, 2, 14.0D, 1,14)
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();


    /**
     * No argument is read, so every placed copy returns this same shape.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return  SHAPE;
    }

    /**
     * Does not vary with state or position.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.9F;
    }
}
