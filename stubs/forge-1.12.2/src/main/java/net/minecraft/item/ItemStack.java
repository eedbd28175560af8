// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A block with no item leaves the item null here, not an empty stack as in Minecraft.
	 */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
