// Stand-in for Minecraft's Material: only the material the mod names, under its SRG name.
package net.minecraft.block.material;

public enum Material
{
    field_215713_z
}
