/*
 * A plain item that only sets a 64 stack limit and common rarity.
 */
package net.mcreator.deartsfurtine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RumbleStickItem extends Item {
	public RumbleStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
