package net.mcreator.deartsfurtine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UziItem extends Item {
	public UziItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
