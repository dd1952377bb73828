/*
 * Mod entry point that attaches the item, effect and stat registers to the mod event bus.
 */
package lannodex.astral_dragon;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AstralDragon.MODID)
public class AstralDragon {
    public static final String MODID = "astral_dragon";
    public AstralDragon(IEventBus modEventBus, ModContainer modContainer) {
        // Reading each REGISTRY initializes its class, so all entries declared there are queued
        // before the register is attached.
        AstralItems.REGISTRY.register(modEventBus);
        AstralEffects.REGISTRY.register(modEventBus);
        AstralStats.REGISTRY.register(modEventBus);
    }

    public static Identifier res(String res) {
        return Identifier.fromNamespaceAndPath(MODID, res);
    }
}
