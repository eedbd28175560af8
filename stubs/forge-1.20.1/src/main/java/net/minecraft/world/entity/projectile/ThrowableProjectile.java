// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Copies the shooter's position, whereas the game starts the projectile at the shooter's
		// eye height less 0.1.
		this.position = shooter.position;
		this.owner = shooter;
	}
}
