// Stand-in for Minecraft's ItemStack: holds an item.
package net.minecraft.item;

public record ItemStack(Item item)
{
}
