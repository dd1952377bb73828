// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.Identifier;

public class ServerLevel extends net.minecraft.world.level.Level {
    Identifier dimension;
    public long gameTime;
    public ServerLevel(Identifier dimension) { this.dimension = dimension; }
    /**
     * Gives an Identifier in this stub, where Minecraft gives a ResourceKey<Level>.
     */
    public Identifier dimension() { return dimension; }
    public long getGameTime() { return gameTime; }
}
