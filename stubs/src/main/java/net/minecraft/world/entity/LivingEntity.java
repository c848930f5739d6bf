// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Ignores armour and invulnerability, which Minecraft applies.
		health = Math.max(health - amount, 0);
		return true;
	}
}
