/*
 * Defines a drinkable item in the potion tab. The initializer queues a factory for the nested
 * ItemFood subclass, and the client hook binds that item's inventory model through the injected
 * static field.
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
public class ItemRainbowpotion extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Forge fills this from the rainbowpotion registry entry, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:rainbowpotion")
	public static final Item item = null;
	public ItemRainbowpotion(ElementsDeartsStudiosMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dearts_studios:rainbowpotion", "inventory"));
	}
	/**
	 * Every setting is applied in the constructor, so each instance carries the same name, tab,
	 * food values and stack size.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger with a 0.1 saturation modifier adds 0 * 0.1 * 2 = 0 saturation, so
			// drinking changes no food stats. The false marks it as not wolf food.
			super(0, 0.1f, false);
			func_77655_b("rainbowpotion");
			setRegistryName("rainbowpotion");
			func_77637_a(TabPotion.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returning DRINK gives the use action drinking rather than eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
