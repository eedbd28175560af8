/*
 * Defines a client-only jetpack key binding and registers it on the mod bus. On each
 * released-to-pressed change, it sends a JetpackkeyMessage to the server and runs pressAction
 * locally for the client player. A game-bus listener calls m_90859_ every client tick while
 * f_91080_ is null.
 */
package net.mcreator.deartsfurtine.init;

import net.mcreator.deartsfurtine.DeartsStudiosMod;
import net.mcreator.deartsfurtine.network.JetpackkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeartsStudiosModKeyMappings {
	public static final KeyMapping JETPACKKEY = new KeyMapping("key.dearts_studios.jetpackkey", 74,
			"key.categories.misc") {
		// Holds the previous state, so a held key or repeated down events send only one message
		// per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				DeartsStudiosMod.PACKET_HANDLER.sendToServer(new JetpackkeyMessage(0, 0));
				JetpackkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACKKEY);
	}

	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, the key's m_90859_ is not called on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACKKEY.m_90859_();
			}

		}
	}
}
