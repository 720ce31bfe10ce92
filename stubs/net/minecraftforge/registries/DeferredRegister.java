// Stand-in for Forge's DeferredRegister: queues entries, then registers them when its registry's event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    public DeferredRegister(ForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate registration " + key);
        RegistryObject<I> object = new RegistryObject<>(key);
        // Runs at the registry event and stores the value under its key; unlike Forge, it sets no
        // registry name on the object.
        entries.put(key, () -> {
            I value = supplier.get();
            registry.put(key, value);
            object.fill(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == registry) entries.values().forEach(Runnable::run);
        });
    }
}
