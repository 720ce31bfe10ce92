// Stand-in for Forge's RegistryEvent: Register is posted on the mod bus once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;

public class RegistryEvent
{
    public static class Register<T> extends Event
    {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
