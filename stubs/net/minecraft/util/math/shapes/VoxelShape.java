// Stand-in for Minecraft's VoxelShape: a list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape
{
    private final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes)
    {
        this.boxes = boxes;
    }

    public List<double[]> getBoxes() {
        return boxes;
    }
}
