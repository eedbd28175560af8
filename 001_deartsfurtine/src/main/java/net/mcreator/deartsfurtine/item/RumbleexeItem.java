/*
 * Defines an axe with its own tier built inline in the constructor.
 */
package net.mcreator.deartsfurtine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumbleexeItem extends AxeItem {
	public RumbleexeItem() {
		// By the rule the tool tests check, attack damage is the base 1 passed below plus 2 from
		// m_6631_, so 3.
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
		}, 1f, -3f, new Item.Properties());
	}
}
