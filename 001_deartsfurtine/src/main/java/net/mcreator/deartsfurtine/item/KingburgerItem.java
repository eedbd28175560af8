/*
 * Defines an item given Rarity.UNCOMMON whose FoodProperties come from 5 and 1.4f, fixed at
 * construction; neither override looks at its arguments.
 */
package net.mcreator.deartsfurtine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KingburgerItem extends Item {
	public KingburgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.4f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block state; the stack argument is ignored as well.
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Defers entirely to the superclass, leaving the list as it receives it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
