/*
 * Configures a sword entirely in its constructor; the tier object is created per item instance and
 * holds no fields, so repeated calls on it cannot diverge.
 */
package net.mcreator.deartsfurtine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword built from an anonymous Tier returning fixed constants.
 */
public class EtrisItem extends SwordItem {
	public EtrisItem() {
		// The 3 and 2f after the tier are SwordItem's damage and speed modifiers; changing them
		// leaves the tier's returns untouched.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no Components of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
