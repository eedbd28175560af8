package net.mcreator.deartsfurtine.entity;

import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The projectile of every gun: each gun has its own entity type, and all of them draw as a bullet.
 */
public class GunProjectileEntity extends ThrowableItemProjectile {
	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return DeartsStudiosModItems.BULLET.get();
	}
}
