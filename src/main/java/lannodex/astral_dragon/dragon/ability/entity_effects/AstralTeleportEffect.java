/*
 * Moves the casting player to a target entity's position and level through one TeleportTransition,
 * leaving the player's velocity and facing as they were. The codec has no fields, so every decoded
 * effect is an equal empty record.
 */
package lannodex.astral_dragon.dragon.ability.entity_effects;

import by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.DragonAbilityInstance;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.entity_effects.AbilityEntityEffect;
import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Teleports the dragon to the target; the dimension transition lets a teleport inside one
 * dimension count in same_dimension_teleports.
 */
public record AstralTeleportEffect() implements AbilityEntityEffect {
    public static final MapCodec<AstralTeleportEffect> CODEC = MapCodec.unit(AstralTeleportEffect::new);

    @Override
    public void apply(ServerPlayer dragon, DragonAbilityInstance ability, Entity target) {
        // A target whose level is not a ServerLevel leaves the dragon where it is.
        if (target.level() instanceof ServerLevel level) {
            dragon.teleport(new TeleportTransition(level, target.position(), dragon.getDeltaMovement(), dragon.getYRot(), dragon.getXRot(), TeleportTransition.DO_NOTHING));
        }
    }

    @Override
    public MapCodec<? extends AbilityEntityEffect> entityCodec() {
        return CODEC;
    }
}
