/*
 * Defines a sword carrying the same inline tier values as the rumble axe.
 */
package net.mcreator.deartsfurtine.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumbleswordItem extends SwordItem {
	public RumbleswordItem() {
		// Attack damage is the base 3 passed below plus 2 from m_6631_, the 5 the tool test
		// asserts; -2.4 is stored as attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
