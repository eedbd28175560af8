/*
 * Exercises the guns end to end on stub levels: each gun spawns its own projectile type aimed
 * along the shooter's look, client-side use spawns nothing, hits damage and remove the projectile,
 * and each registered renderer draws the bullet item.
 */
package net.mcreator.deartsfurtine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.deartsfurtine.entity.GunProjectileEntity;
import net.mcreator.deartsfurtine.init.DeartsStudiosModEntities;
import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	static ClientLauncher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = ClientLauncher.load();
	}

	/**
	 * Asserts the use result is SUCCESS on either side, then returns the first entity in the
	 * level, or null when nothing spawned.
	 */
	static GunProjectileEntity fire(Item gun, Level level, Player player) {
		assertEquals(InteractionResult.SUCCESS, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		return level.entities.isEmpty() ? null : (GunProjectileEntity) level.entities.get(0);
	}

	@Test
	void eachGunFiresItsOwnProjectileWhereThePlayerLooks() {
		Map<Item, EntityType<?>> guns = Map.of(DeartsStudiosModItems.PISTOL.get(), DeartsStudiosModEntities.PISTOL_PROJECTILE.get(), DeartsStudiosModItems.AK_47.get(),
				DeartsStudiosModEntities.AK_47_PROJECTILE.get(), DeartsStudiosModItems.GUNS.get(), DeartsStudiosModEntities.GUNS_PROJECTILE.get(), DeartsStudiosModItems.UZI.get(),
				DeartsStudiosModEntities.UZI_PROJECTILE.get(), DeartsStudiosModItems.BULLET_1.get(), DeartsStudiosModEntities.BULLET_1_PROJECTILE.get());
		guns.forEach((gun, type) -> {
			// A fresh server-side level per gun keeps the entity count at one, so get(0) is this
			// gun's shot.
			Level level = new Level(false);
			Player player = new Player(level);
			// Yaw 90 and pitch 0 look along -x: at speed 3 with no spread the velocity is about
			// (-3, 0, 0), which the x < -1 and z ≈ 0 checks accept.
			player.setRot(90, 0);
			GunProjectileEntity projectile = fire(gun, level, player);
			assertEquals(1, level.entities.size());
			assertSame(type, projectile.type);
			assertSame(player, projectile.m_19749_());
			assertTrue(projectile.m_20184_().f_82479_ < -1);
			assertEquals(0, projectile.m_20184_().f_82481_, 1e-6);
		});
		// A client-side level makes shoot skip spawning while still returning SUCCESS.
		Level client = new Level(true);
		fire(DeartsStudiosModItems.PISTOL.get(), client, new Player(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void projectileHurtsWhatItHitsAndIsRemoved() {
		Level level = new Level(false);
		Player shooter = new Player(level), target = new Player(level);
		GunProjectileEntity projectile = fire(DeartsStudiosModItems.UZI.get(), level, shooter);
		// On an entity hit the target takes damage from a thrown source credited to the shooter,
		// not the projectile, and the projectile is then removed.
		projectile.m_6532_(new EntityHitResult(target));
		assertTrue(target.health < 20);
		assertEquals("thrown", target.lastDamageSource.msgId());
		assertSame(shooter, target.lastDamageSource.entity());
		assertTrue(projectile.removed);
		Level wall = new Level(false);
		GunProjectileEntity bullet = fire(DeartsStudiosModItems.PISTOL.get(), wall, new Player(wall));
		// A block hit removes the bullet too, without damaging anything.
		bullet.m_6532_(new BlockHitResult());
		assertTrue(bullet.removed);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsTheItemItsProjectileSupplies() {
		// Five renderers, one per projectile entity type, and each must draw the bullet item
		// whichever gun the type belongs to.
		assertEquals(5, launcher.renderers.renderers.size());
		launcher.renderers.renderers.forEach((type, provider) -> {
			ThrownItemRenderer renderer = (ThrownItemRenderer) ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			assertSame(DeartsStudiosModItems.BULLET.get(), renderer.render(type.create(new Level(true))).m_41720_());
		});
	}
}
