// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    Registry<?> registry;
    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
    public Registry<?> getRegistry() { return registry; }
    /**
     * Stores into any registry passed, while NeoForge ignores entries for a registry other than
     * the event's.
     */
    public <T> void register(Registry<T> key, net.minecraft.resources.Identifier name, java.util.function.Supplier<? extends T> value) { key.put(name, value.get()); }
}
