// Stand-in for Minecraft's ISelectionContext: the coin stacks read nothing from it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext
{
}
