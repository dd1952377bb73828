// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    protected Level level;
    protected Vec3 position;
    public Level level() { return level; }
    public Vec3 position() { return position; }
    /**
     * Always zero here; Minecraft returns the entity's stored motion.
     */
    public Vec3 getDeltaMovement() { return new Vec3(0, 0, 0); }
    public float getYRot() { return 0; }
    public float getXRot() { return 0; }
    public void teleport(net.minecraft.world.level.portal.TeleportTransition to) {
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent(this, to.newLevel().dimension()));
        level = to.newLevel();
        position = to.position();
    }
}
