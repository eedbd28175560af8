/*
 * Drives the jetpack key through a stub client with a client and a server player, checking the
 * lift on both sides, that a held key lifts once, and that clicks are consumed only with no screen
 * open.
 */
package net.mcreator.deartsfurtine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.mcreator.deartsfurtine.init.DeartsStudiosModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ClientLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JetpackkeyTest {
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void players() throws Exception {
		ClientLauncher.load();
		minecraft.f_91074_ = new Player(new Level(false));
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		for (Player player : new Player[] { minecraft.f_91074_, minecraft.serverPlayer })
			player.m_20334_(0.2, -0.5, 0.3);
		DeartsStudiosModKeyMappings.JETPACKKEY.m_7249_(false);
	}

	/**
	 * Puts the same stack on both sides so client and server agree on what is worn.
	 */
	void wear(ItemStack chest) {
		minecraft.f_91074_.m_8061_(EquipmentSlot.CHEST, chest);
		minecraft.serverPlayer.m_8061_(EquipmentSlot.CHEST, chest);
	}

	@Test
	void pressLiftsBothSidesOnceWhileHeld() {
		wear(new ItemStack(DeartsStudiosModItems.JETPACK_CHESTPLATE.get()));
		// Going from released to pressed lifts both players: y becomes 1 while x 0.2 and z 0.3
		// stay.
		DeartsStudiosModKeyMappings.JETPACKKEY.m_7249_(true);
		for (Player player : new Player[] { minecraft.f_91074_, minecraft.serverPlayer }) {
			assertEquals(0.2, player.m_20184_().f_82479_);
			assertEquals(1, player.m_20184_().f_82480_);
			assertEquals(0.3, player.m_20184_().f_82481_);
		}
		// Zeroing the server speed and pressing again while still down must leave y at 0, so a
		// held key sends no second lift.
		minecraft.serverPlayer.m_20334_(0, 0, 0);
		DeartsStudiosModKeyMappings.JETPACKKEY.m_7249_(true);
		assertEquals(0, minecraft.serverPlayer.m_20184_().f_82480_);
	}

	@Test
	void pressWithoutJetpackMovesNobody() {
		// Any other chestplate leaves the initial downward -0.5 untouched.
		wear(new ItemStack(DeartsStudiosModItems.GALAXYARMOR_CHESTPLATE.get()));
		DeartsStudiosModKeyMappings.JETPACKKEY.m_7249_(true);
		assertEquals(-0.5, minecraft.f_91074_.m_20184_().f_82480_);
		assertEquals(-0.5, minecraft.serverPlayer.m_20184_().f_82480_);
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		DeartsStudiosModKeyMappings.JETPACKKEY.click();
		// With a screen open the tick leaves the click queued, so m_90859_ still reports it; with
		// no screen the tick has already consumed it.
		minecraft.f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(DeartsStudiosModKeyMappings.JETPACKKEY.m_90859_());
		DeartsStudiosModKeyMappings.JETPACKKEY.click();
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(DeartsStudiosModKeyMappings.JETPACKKEY.m_90859_());
	}
}
