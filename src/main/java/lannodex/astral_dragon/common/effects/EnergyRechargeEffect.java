/*
 * Mob effect that, on players only, raises food saturation by one at a period set by the
 * amplifier; other entities are unaffected.
 */
package lannodex.astral_dragon.common.effects;

import by.dragonsurvivalteam.dragonsurvival.common.effects.ModifiableMobEffect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;

import org.jetbrains.annotations.NotNull;

public class EnergyRechargeEffect extends ModifiableMobEffect {
    public EnergyRechargeEffect(final MobEffectCategory pCategory, final int pColor, final boolean pIncurable) {
        super(pCategory, pColor, pIncurable);
    }

    // Adds one point of saturation every TICKS_PER_STAMINA_POINT game ticks.
    @Override
    public boolean applyEffectTick(@NotNull final ServerLevel pServerLevel, @NotNull final LivingEntity pLivingEntity, final int pAmplifier) {
        if (pLivingEntity instanceof Player player) {
            // Each amplifier level halves the period: 0 gives 50 ticks, 1 gives 25, 2 gives 12, 5
            // gives 1, and 6 gives 0.
            final int TICKS_PER_STAMINA_POINT = 50 >> pAmplifier;
            // Zero means every tick and avoids division by zero; since the modulo uses global game
            // time, the first point may come before a full period has passed.
            if (TICKS_PER_STAMINA_POINT == 0 || pServerLevel.getGameTime() % TICKS_PER_STAMINA_POINT == 0) {
                final FoodData foodData = player.getFoodData();
                foodData.setSaturation(Mth.clamp(foodData.getSaturationLevel()+1, 0, foodData.getFoodLevel())); // Capped at the current food level
            }
        }
        // Returning true keeps the effect active.
        return true;
    }

    /**
     * Ticks every tick; applyEffectTick keeps the period on game time alone.
     */
    @Override
    public boolean shouldApplyEffectTickThisTick(final int pDuration, final int pAmplifier) {
        return true;
    }
}
