// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** A damage of the named type, dealt by the direct entity on behalf of the causing one. */
public record DamageSource(String msgId, Entity directEntity, Entity entity) {
}
