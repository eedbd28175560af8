package net.mcreator.deartsfurtine.entity;

import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The projectile of every gun: each gun has its own entity type, and all of them draw as a bullet.
 */
public class GunProjectileEntity extends ThrowableItemProjectile {
	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level level) {
		super(type, level);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return DeartsStudiosModItems.BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5f);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}

	/**
	 * What a gun does when used: on the server it fires a projectile of the given type where the
	 * player looks.
	 */
	public static InteractionResultHolder<ItemStack> shoot(EntityType<GunProjectileEntity> type, Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			GunProjectileEntity projectile = new GunProjectileEntity(type, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
