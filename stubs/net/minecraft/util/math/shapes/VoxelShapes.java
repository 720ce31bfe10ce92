// Stand-in for Minecraft's VoxelShapes: joins shapes by their boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes
{
    /**
     * Joins as OR, the one function the mod names: the boxes of both shapes.
     */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        List<double[]> boxes = new ArrayList<>(first.getBoxes());
        boxes.addAll(second.getBoxes());
        return new VoxelShape(boxes);
    }
}
