// Stand-in for Minecraft's BlockPos: a position in the world.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z)
{
}
