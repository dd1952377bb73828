// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Duplicate ids overwrite here, unlike Minecraft, which rejects them.
 */
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.Identifier, T> {}
