// Plain stand-in for a Forge registry, which can't be had here: ids to entries and back, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> idOf = new HashMap<>();

    ForgeRegistry(ResourceLocation name) {
        this.key = new ResourceKey<>(name);
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    /** Refuses an id that is taken. */
    public void register(ResourceLocation id, V value) {
        if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
        idOf.put(value, id);
    }

    public V getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(V value) {
        return idOf.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return byId.keySet();
    }
}
