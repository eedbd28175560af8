/*
 * Registers one edible item, dearts_studios:hamburger, in the TabFood tab. initElements queues a
 * supplier for the nested ItemFood subclass, and Forge injects the registered instance into the
 * static holder. That holder is then read by the client-only model registration.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabFood;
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
public class ItemHamburger extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:hamburger")
	public static final Item item = null;
	public ItemHamburger(ElementsDeartsStudiosMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Storing a lambda delays construction until the collected supplier is run, which keeps
		// setRegistryName from being called here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder string must match the registry name "hamburger" in this mod's
		// domain, or item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:hamburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Eight hunger points and modifier 3, not wolf food; FoodStats adds 8 × 3 × 2 = 48
			// saturation, capped at the current food level.
			super(8, 3F, false);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while use is held.
			return EnumAction.EAT;
		}
	}
}
