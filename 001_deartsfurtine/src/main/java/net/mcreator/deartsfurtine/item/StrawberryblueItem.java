/*
 * Defines a second edible item built exactly like the strawberry, with the same food builder
 * values, stack size and rarity.
 */
package net.mcreator.deartsfurtine.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryblueItem extends Item {
	public StrawberryblueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Always 0, independent of both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
