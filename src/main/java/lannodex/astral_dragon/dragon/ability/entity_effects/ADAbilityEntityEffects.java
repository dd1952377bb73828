/*
 * Adds a teleport entry to the dragon ability entity effect registry, so effects typed
 * astral_dragon:teleport decode with AstralTeleportEffect.CODEC.
 */
package lannodex.astral_dragon.dragon.ability.entity_effects;

import by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.entity_effects.AbilityEntityEffect;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

import lannodex.astral_dragon.AstralDragon;

@EventBusSubscriber
public class ADAbilityEntityEffects {

    @SubscribeEvent
    public static void registerEntries(RegisterEvent event) {
        // RegisterEvent fires once per registry, so the identity check limits registration to the
        // ability effect registry.
        if (event.getRegistry() == AbilityEntityEffect.REGISTRY) {
            event.register(AbilityEntityEffect.REGISTRY_KEY, AstralDragon.res("teleport"), () -> AstralTeleportEffect.CODEC);
        }
    }
}
