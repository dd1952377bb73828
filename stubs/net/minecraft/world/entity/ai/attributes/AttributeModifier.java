// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(net.minecraft.resources.Identifier id, double amount, Operation operation) {
    /**
     * Only one of Minecraft's three operations exists in this stub.
     */
    public enum Operation { ADD_MULTIPLIED_TOTAL }
}
