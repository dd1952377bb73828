/*
 * Registers one custom statistic and raises it whenever a player on the server starts travelling
 * to the dimension they are already in.
 */
package lannodex.astral_dragon;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AstralStats {
    public static final DeferredRegister<Identifier> REGISTRY = DeferredRegister.create(BuiltInRegistries.CUSTOM_STAT, AstralDragon.MODID);

    /**
     * Custom stats are stored by identifier, so the registered value is the stat's own id,
     * astral_dragon:same_dimension_teleports.
     */
    public static final Holder<Identifier> SAME_DIMENSION_TELEPORTS = REGISTRY.register("same_dimension_teleports", () -> AstralDragon.res("same_dimension_teleports"));

    // Counts dimension travel whose target is the dimension the player is already in
    @SubscribeEvent
    public static void teleportStats(final EntityTravelToDimensionEvent pEvent) {
        // Only server levels count, so client-side events are ignored; awardStat adds one each
        // time, so two such travels show 2.
        if (pEvent.getEntity() instanceof Player player
                && player.level() instanceof ServerLevel level
                && level.dimension().equals(pEvent.getDimension())) {
            player.awardStat(SAME_DIMENSION_TELEPORTS.value());
        }
    }
}
