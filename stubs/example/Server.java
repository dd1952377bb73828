// Stand-in for the game host: loads the mod and fires its events.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import lannodex.astral_dragon.*;
import net.neoforged.bus.api.*;

public class Server {
    static List<net.minecraft.core.Registry<?>> registries = List.of(ITEM, MOB_EFFECT, CUSTOM_STAT, by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.entity_effects.AbilityEntityEffect.REGISTRY);

    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new AstralDragon(modBus, new net.neoforged.fml.ModContainer());
        modBus.register(AddOptionalDatapack.class);
        modBus.register(lannodex.astral_dragon.dragon.ability.entity_effects.ADAbilityEntityEffects.class);
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(AstralStats.class);
        // Posts RegisterEvent only for these four registries, in list order, whereas NeoForge
        // posts it for every registry.
        registries.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
        return modBus;
    }

    public static void main(String[] args) {
        IEventBus modBus = load();
        registries.forEach(registry -> System.out.println(registry.keySet()));
        System.out.println(modBus.post(new net.neoforged.neoforge.event.AddPackFindersEvent(net.minecraft.server.packs.PackType.SERVER_DATA)).packs);
    }
}
