// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

/**
 * No registry name, unlike Minecraft keys, which carry one.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
