/*
 * Defines a sword whose stats are all constants: an anonymous Tier with fixed returns plus
 * modifiers given to SwordItem, so every stack behaves the same.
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

public class ANTIItem extends SwordItem {
	public ANTIItem() {
		// The 3 and 96f after the tier are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged to the superclass, so no Components are added to the list here.
		super.m_7373_(itemstack, world, list, flag);
	}
}
