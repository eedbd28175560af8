/*
 * Client-side listener that, when Forge asks for entity renderers, binds each of five projectile
 * entity types to the stock ThrownItemRenderer so they are drawn as a flat item. The get() calls
 * read entity types that are registered before this event fires.
 */
package net.mcreator.deartsfurtine.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and its renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeartsStudiosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity has to supply an item for ThrownItemRenderer to draw.
		event.registerEntityRenderer(DeartsStudiosModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeartsStudiosModEntities.BULLET_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeartsStudiosModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeartsStudiosModEntities.GUNS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeartsStudiosModEntities.UZI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
