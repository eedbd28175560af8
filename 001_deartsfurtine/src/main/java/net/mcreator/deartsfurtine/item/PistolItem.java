/*
 * Single-stack gun item: using it calls GunProjectileEntity.shoot with the pistol projectile type,
 * which spawns a projectile only on the server, at speed 3 and with no spread, and returns the
 * held stack.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.entity.GunProjectileEntity;
import net.mcreator.deartsfurtine.init.DeartsStudiosModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return GunProjectileEntity.shoot(DeartsStudiosModEntities.PISTOL_PROJECTILE.get(), world, entity, hand);
	}
}
