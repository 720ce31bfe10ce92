// Stand-in for Minecraft's SoundType: only the sound the mod names, under its SRG name.
package net.minecraft.block;

public enum SoundType
{
    field_222475_v
}
