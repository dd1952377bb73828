// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.*;

public class AddPackFindersEvent extends net.neoforged.bus.api.Event {
    PackType packType;
    public Map<String, Boolean> packs = new HashMap<>();
    public AddPackFindersEvent(PackType packType) { this.packType = packType; }
    public void addPackFinders(net.minecraft.resources.Identifier location, PackType packType, net.minecraft.network.chat.Component title, PackSource source, boolean alwaysActive, Pack.Position position) {
        // Records only the title and alwaysActive flag, where NeoForge adds a pack source to the
        // repository.
        if (packType == this.packType && getClass().getResource("/" + location.path() + "/pack.mcmeta") != null) packs.put(title.getString(), alwaysActive);
    }
}
