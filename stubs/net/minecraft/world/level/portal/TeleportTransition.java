// Stand-in for Minecraft.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, Runnable postTeleportTransition) {
    public static final Runnable DO_NOTHING = () -> {};
}
