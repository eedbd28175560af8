// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The stand-in draws nothing: it gives the stack that it would draw for the entity. */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
