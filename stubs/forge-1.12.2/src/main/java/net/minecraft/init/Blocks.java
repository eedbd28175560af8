// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Built here without registering, unlike Minecraft, which takes both from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR), field_150349_c = new Block(Material.GRASS);
}
