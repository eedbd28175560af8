/*
 * Defines an axe from constants alone: an anonymous Tier with fixed returns and two float
 * modifiers handed to AxeItem in the constructor.
 */
package net.mcreator.deartsfurtine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedExeItem extends AxeItem {
	public RedExeItem() {
		// AxeItem takes float modifiers, so 1f and 6f are its damage and speed modifiers, unlike
		// the int damage argument of the sword and pickaxe constructors.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
