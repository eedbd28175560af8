/*
 * Defines one block type whose properties are fixed in its constructor, reports a constant 15 from
 * the m_7753_ override, and always returns a non-empty list from m_49635_ by falling back to a
 * single REDBAL item stack when the superclass list is empty.
 */
package net.mcreator.deartsfurtine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RedbaloreBlock extends Block {

	/**
	 * Nothing is passed in, so every instance gets the same chained property settings.
	 */
	public RedbaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 32f).m_60953_(s -> 6).m_60911_(5f).m_60956_(4.9f).m_60967_(3.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whatever the superclass builds from the loot parameters wins; only an empty list leads
		// to the one-stack fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DeartsStudiosModItems.REDBAL.get()));
	}

}
