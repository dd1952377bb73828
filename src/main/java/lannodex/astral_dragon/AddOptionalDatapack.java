/*
 * Offers a built-in server data pack, stored in the mod at
 * data/astral_dragon/datapacks/early_unlock_astral, as an optional entry in the data pack list.
 */
package lannodex.astral_dragon;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@EventBusSubscriber
public class AddOptionalDatapack {
    @SubscribeEvent
    public static void addPackFinders(final AddPackFindersEvent pEvent) {
        // The false argument leaves the pack switchable rather than always active, and TOP places
        // it above other packs so its files take priority.
        pEvent.addPackFinders(
                Identifier.fromNamespaceAndPath(AstralDragon.MODID, "data/"+AstralDragon.MODID+"/datapacks/early_unlock_astral"),
                PackType.SERVER_DATA,
                Component.literal("Unlock Astral Dragon Early"),
                PackSource.BUILT_IN,
                false,
                Pack.Position.TOP);
    }
}
