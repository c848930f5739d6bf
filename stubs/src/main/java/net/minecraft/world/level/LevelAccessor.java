// Stand-in for Minecraft 1.21.1: with no data-driven registries, a key is its own holder.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
		return key;
	}
}
