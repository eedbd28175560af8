/*
 * Registers a second drinkable item shaped like the rainbow potion: a deferred factory for a
 * nested ItemFood subclass, plus a client-side inventory model binding keyed by the name red.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabPotion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemRed extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Filled by Forge from the red registry entry; the model hook below reads it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:red")
	public static final Item item = null;
	public ItemRed(ElementsDeartsStudiosMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dearts_studios:red", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Both the hunger amount and the saturation modifier are zero, so consuming it
			// restores nothing through ItemFood.
			super(0, 0f, false);
			func_77655_b("red");
			setRegistryName("red");
			func_77637_a(TabPotion.tab);
			// Up to 64 per stack, the same as the rainbow potion.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action.
			return EnumAction.DRINK;
		}
	}
}
