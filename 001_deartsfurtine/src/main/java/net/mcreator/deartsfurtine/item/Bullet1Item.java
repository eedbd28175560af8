package net.mcreator.deartsfurtine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
