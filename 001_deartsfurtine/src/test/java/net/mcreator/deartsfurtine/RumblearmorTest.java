/*
 * Checks that only the rumble chestplate grants night vision, by equipping one piece on a fresh
 * player and ticking once.
 */
package net.mcreator.deartsfurtine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ClientLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RumblearmorTest {
	/**
	 * A new server-side player per call, so an effect from an earlier piece cannot leak into the
	 * next check.
	 */
	static Player wearing(EquipmentSlot slot, RegistryObject<Item> piece) throws Exception {
		ClientLauncher.load();
		Player player = new Player(new Level(false));
		player.m_8061_(slot, new ItemStack(piece.get()));
		// One tick is enough for the armor-tick hook to run and apply the effect.
		player.tick();
		return player;
	}

	@Test
	void chestplateGivesNightVisionAndOtherPiecesDoNot() throws Exception {
		// Duration 99999999 and amplifier 4, exactly the values the chestplate's onArmorTick
		// passes.
		MobEffectInstance effect = wearing(EquipmentSlot.CHEST, DeartsStudiosModItems.RUMBLEARMOR_CHESTPLATE).m_21124_(MobEffects.f_19611_);
		assertEquals(99999999, effect.duration());
		assertEquals(4, effect.amplifier());
		// Helmet, leggings and boots don't override onArmorTick, so no effect appears.
		assertNull(wearing(EquipmentSlot.HEAD, DeartsStudiosModItems.RUMBLEARMOR_HELMET).m_21124_(MobEffects.f_19611_));
		assertNull(wearing(EquipmentSlot.LEGS, DeartsStudiosModItems.RUMBLEARMOR_LEGGINGS).m_21124_(MobEffects.f_19611_));
		assertNull(wearing(EquipmentSlot.FEET, DeartsStudiosModItems.RUMBLEARMOR_BOOTS).m_21124_(MobEffects.f_19611_));
	}
}
