// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.entity_effects;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Registry;

public interface AbilityEntityEffect {
    Registry<MapCodec<? extends AbilityEntityEffect>> REGISTRY = new Registry<>(), REGISTRY_KEY = REGISTRY;
    void apply(net.minecraft.server.level.ServerPlayer dragon, by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.DragonAbilityInstance ability, net.minecraft.world.entity.Entity target);
    MapCodec<? extends AbilityEntityEffect> entityCodec();
}
