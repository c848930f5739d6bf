// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

/**
 * No id check; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}
