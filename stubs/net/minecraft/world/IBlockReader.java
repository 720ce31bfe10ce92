// Stand-in for Minecraft's IBlockReader: the coin stacks read nothing from it.
package net.minecraft.world;

public interface IBlockReader
{
}
