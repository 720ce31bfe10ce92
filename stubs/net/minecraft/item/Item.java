// Stand-in for Minecraft's Item: keeps the tab its properties give, by which the game lists a tab's items.
package net.minecraft.item;

public class Item
{
    private final ItemGroup group;

    public Item(Properties properties)
    {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties
    {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
