// Stand-in for Minecraft's Block: keeps the properties it is built with for the game to read.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block
{
    private final Properties properties;

    public Block(Properties properties)
    {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * A box given in pixels, kept in block units (sixteen pixels a block).
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    /**
     * The shape at a position: the whole block unless a block says otherwise.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    /**
     * The ambient-occlusion light value at a position.
     */
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 1.0F;
    }

    public static class Properties
    {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public int harvestLevel;

        private Properties(Material material)
        {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
