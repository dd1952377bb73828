// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.common.effects;

import net.minecraft.world.effect.*;

public class ModifiableMobEffect extends MobEffect {
    public ModifiableMobEffect(MobEffectCategory category, int color, boolean incurable) { super(category, color); }
}
