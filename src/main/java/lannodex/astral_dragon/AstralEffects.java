/*
 * Declares the mod's two mob effects in a deferred register that AstralDragon attaches to the mod
 * bus; each Holder resolves only once registration has run.
 */
package lannodex.astral_dragon;

import by.dragonsurvivalteam.dragonsurvival.common.effects.ModifiableMobEffect;

import java.awt.Color;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.registries.DeferredRegister;

import lannodex.astral_dragon.common.effects.EnergyRechargeEffect;

public class AstralEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, AstralDragon.MODID);

    public static final Holder<MobEffect> ENERGY_RECHARGE        = REGISTRY.register("energy_recharge", () -> new EnergyRechargeEffect(MobEffectCategory.BENEFICIAL, Color.CYAN.getRGB(), false));
    /**
     * Gravity well is harmful and slows movement: ADD_MULTIPLIED_TOTAL with -0.09 multiplies final
     * speed by 0.91 at the lowest level, so a speed of 0.1 becomes 0.091. The modifier reuses the
     * vanilla slowness identifier rather than one in this mod's namespace.
     */
    public static final Holder<MobEffect> GRAVITY_WELL = REGISTRY.register("gravity_well", () -> new ModifiableMobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0, true)
                        .addAttributeModifier(Attributes.MOVEMENT_SPEED,
                                Identifier.withDefaultNamespace("effect.slowness"),
                                -0.09F,
                                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
}
