/*
 * Gives a player a long PotionEffect when that player's func_70658_aO value is above 1. The entity
 * is read from the dependency map passed to executeProcedure.
 */
package net.mcreator.deartsfurtine.procedure;

import java.util.Map;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ProcedureRumblearmorBodyTickEvent extends ElementsDeartsStudiosMod.ModElement {
	public ProcedureRumblearmorBodyTickEvent(ElementsDeartsStudiosMod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity is reported on stderr and the method returns without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RumblearmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0 and so fails the > 1 test. A player with a value of 2
		// gets the effect, while one with a value of 1 does not, and a living non-player fails the
		// second check.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) && (entity instanceof EntityPlayer)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 99999999, 4));
		}
	}
}
