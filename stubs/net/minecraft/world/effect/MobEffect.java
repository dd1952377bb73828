// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    public MobEffectCategory category;
    public int color;
    public Map<Object, AttributeModifier> modifiers = new HashMap<>();
    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
    /**
     * Builds the modifier at once, where Minecraft stores a template keyed by the attribute
     * holder.
     */
    public MobEffect addAttributeModifier(Object attribute, net.minecraft.resources.Identifier id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
    public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
}
