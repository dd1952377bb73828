// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    Registry<T> registry;
    String namespace;
    List<Consumer<RegisterEvent>> entries = new ArrayList<>();
    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    /**
     * No duplicate-name check in this stub, unlike NeoForge, which throws.
     */
    public Holder<T> register(String name, Supplier<? extends T> value) {
        Identifier id = new Identifier(namespace, name);
        entries.add(event -> event.register(registry, id, value));
        // Gives null until RegisterEvent runs, where NeoForge's holder throws when unbound.
        return () -> registry.get(id);
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.getRegistry() == registry) entries.forEach(entry -> entry.accept(event)); });
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }
        public static Items createItems(String namespace) { return new Items(namespace); }
        public Holder<Item> registerItem(String name, Function<Item.Properties, Item> item) { return register(name, () -> item.apply(new Item.Properties())); }
    }
}
