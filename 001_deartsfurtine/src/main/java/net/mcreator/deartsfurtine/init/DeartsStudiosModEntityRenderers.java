package net.mcreator.deartsfurtine.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeartsStudiosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type so that the method reference type-checks. Each
		// entity still has to supply an item for ThrownItemRenderer to draw.
		event.registerEntityRenderer((EntityType) DeartsStudiosModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeartsStudiosModEntities.BULLET_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeartsStudiosModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeartsStudiosModEntities.GUNS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeartsStudiosModEntities.UZI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
