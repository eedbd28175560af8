// Stand-in for Minecraft 1.12.2's ItemPickaxe, with ItemTool's attack speed.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
