// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
