// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Not cancellable in this stub, unlike NeoForge's event.
 */
public class EntityTravelToDimensionEvent extends net.neoforged.bus.api.Event {
    Entity entity;
    Identifier dimension;
    public EntityTravelToDimensionEvent(Entity entity, Identifier dimension) { this.entity = entity; this.dimension = dimension; }
    public Entity getEntity() { return entity; }
    public Identifier getDimension() { return dimension; }
}
