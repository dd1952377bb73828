/*
 * Checks the mod end to end against the stub game. The static MOD_BUS field loads the mod once for
 * the class, and the tests share its static registries and levels. The tests cover the registered
 * items, the Energy Recharge saturation tick, Gravity Well's category, colour and speed modifier,
 * the teleport effect with its same-dimension stat, and the optional data pack that the mod bus
 * offers for each pack type.
 */
package lannodex.astral_dragon;

import static lannodex.astral_dragon.AstralDragon.res;
import static net.minecraft.resources.Identifier.withDefaultNamespace;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import org.junit.Test;

public class AstralDragonTest {
    static final net.neoforged.bus.api.IEventBus MOD_BUS = example.Server.load();
    static final ServerLevel OVERWORLD = new ServerLevel(withDefaultNamespace("overworld")), NETHER = new ServerLevel(withDefaultNamespace("the_nether"));
    static final Vec3 ORIGIN = new Vec3(0, 64, 0);

    @Test
    public void loadingRegistersTheFourItems() {
        assertEquals(Set.of(res("astral_icon"), res("astral_mid_icon"), res("astral_full_icon"), res("absolutely_nothing")), net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet());
    }

    @Test
    public void energyRechargeFeedsSaturationOnItsPeriodUpToTheFoodLevel() {
        var effect = AstralEffects.ENERGY_RECHARGE.value();
        var player = new ServerPlayer(OVERWORLD, ORIGIN);
        // Rows are {game time, food level, expected saturation}. The same player is reused, so the
        // 6 from the first row (up from FoodData's default of 5) carries into the later rows, and
        // the last row checks that saturation is 6 at a food level of 6.
        for (int[] step : new int[][] {{100, 20, 6}, {101, 20, 6}, {100, 6, 6}}) {
            OVERWORLD.gameTime = step[0];
            player.getFoodData().foodLevel = step[1];
            if (effect.shouldApplyEffectTickThisTick(49, 0)) effect.applyEffectTick(OVERWORLD, player, 0);
            assertEquals(step[2], player.getFoodData().getSaturationLevel(), 0);
        }
    }

    @Test
    public void gravityWellIsHarmfulAndSlowsMovement() {
        var effect = AstralEffects.GRAVITY_WELL.value();
        assertEquals(List.of(MobEffectCategory.HARMFUL, 0x8BAFE0), List.of(effect.category, effect.color));
        assertEquals(new AttributeModifier(withDefaultNamespace("effect.slowness"), -0.09F, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), effect.modifiers.get(Attributes.MOVEMENT_SPEED));
    }

    @Test
    public void teleportEffectMovesTheDragonAndCountsOnlySameDimensionTeleports() {
        var effect = by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.entity_effects.AbilityEntityEffect.REGISTRY.get(res("teleport")).decode();
        var dragon = new ServerPlayer(OVERWORLD, ORIGIN);
        var target = new Vec3(5, 70, -3);
        var oneTeleport = Map.of(res("same_dimension_teleports"), 1);
        effect.apply(dragon, null, new ServerPlayer(OVERWORLD, target));
        assertEquals(List.of(target, oneTeleport), List.of(dragon.position(), dragon.stats));
        // Crossing to the nether changes level and position but must leave the count at 1.
        effect.apply(dragon, null, new ServerPlayer(NETHER, ORIGIN));
        assertEquals(List.of(NETHER, ORIGIN, oneTeleport), List.of(dragon.level(), dragon.position(), dragon.stats));
    }

    @Test
    public void optionalDataPackIsServerDataAndOffByDefault() {
        // Only a SERVER_DATA event collects the pack, with its title mapped to alwaysActive false.
        assertEquals(Map.of("Unlock Astral Dragon Early", false), MOD_BUS.post(new AddPackFindersEvent(PackType.SERVER_DATA)).packs);
        assertEquals(Map.of(), MOD_BUS.post(new AddPackFindersEvent(PackType.CLIENT_RESOURCES)).packs);
    }
}
