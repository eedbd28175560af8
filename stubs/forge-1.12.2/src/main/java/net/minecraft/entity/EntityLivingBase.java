// Stand-in for Minecraft 1.12.2's EntityLivingBase: armor slots (by EntityEquipmentSlot ordinal, null if empty) and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final ItemStack[] armor = new ItemStack[4];
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : armor)
			if (stack != null && stack.item instanceof ItemArmor piece)
				total += piece.damageReduceAmount;
		return total;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any existing effect of that potion; Minecraft's own method combines the two
		// instead.
		activePotions.put(effect.potion(), effect);
	}
}
