// Stand-in for Forge's registry: objects by namespaced name, in insertion order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> extends LinkedHashMap<String, T>
{
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
