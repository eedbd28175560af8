/*
 * Entry point that the mod loader constructs once: it binds the deferred registries for sounds,
 * blocks, items, entities and creative tabs to the mod event bus, then sets up one network channel
 * that carries the jetpack key message.
 */
package net.mcreator.deartsfurtine;

import net.mcreator.deartsfurtine.init.DeartsStudiosModBlocks;
import net.mcreator.deartsfurtine.init.DeartsStudiosModEntities;
import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.mcreator.deartsfurtine.init.DeartsStudiosModSounds;
import net.mcreator.deartsfurtine.init.DeartsStudiosModTabs;
import net.mcreator.deartsfurtine.network.JetpackkeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(DeartsStudiosMod.MODID)
public class DeartsStudiosMod {
	public static final String MODID = "dearts_studios";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides advertise version "1" and accept a peer only when its version string equals
	 * theirs, so a client and a server with different values refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DeartsStudiosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeartsStudiosModSounds.REGISTRY.register(bus);
		DeartsStudiosModBlocks.REGISTRY.register(bus);
		DeartsStudiosModItems.REGISTRY.register(bus);
		DeartsStudiosModEntities.REGISTRY.register(bus);
		DeartsStudiosModTabs.REGISTRY.register(bus);
		// Message id 0 ties together the encoder, the decoding constructor and the handler, and
		// any further message needs its own id.
		PACKET_HANDLER.registerMessage(0, JetpackkeyMessage.class, JetpackkeyMessage::buffer, JetpackkeyMessage::new, JetpackkeyMessage::handler);
	}
}
