// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		// No min >= max guard; Minecraft returns min then.
		return min + random.nextDouble() * (max - min);
	}
}
