// Stand-in for Minecraft's IBooleanFunction: how two shapes join; only OR is named by the mod.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction
{
    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
