// Stand-in for Minecraft's BlockState: the coin stacks read nothing from it.
package net.minecraft.block;

public class BlockState
{
}
