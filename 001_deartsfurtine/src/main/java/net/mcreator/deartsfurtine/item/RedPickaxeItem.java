/*
 * Defines a pickaxe whose tier is an anonymous object returning constants, so its stats are set
 * once in the constructor and identical for every stack.
 */
package net.mcreator.deartsfurtine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		// The 1 and -1.6f after the tier are PickaxeItem's damage and speed modifiers.
		super(new Tier() {
			// Each method of this tier returns a literal and the object has no fields, so repeated
			// calls always agree.
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwards unchanged to the superclass.
		super.m_7373_(itemstack, world, list, flag);
	}
}
