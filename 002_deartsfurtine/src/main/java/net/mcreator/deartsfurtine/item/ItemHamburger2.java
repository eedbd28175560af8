/*
 * Registers one consumable item, dearts_studios:hamburger_2, in the TabFood tab. It is built by
 * the nested ItemFood subclass through a queued supplier. Forge injects the registered instance
 * into the static holder. The client-only registerModels then binds that holder to its inventory
 * model.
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
public class ItemHamburger2 extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:hamburger_2")
	public static final Item item = null;
	public ItemHamburger2(ElementsDeartsStudiosMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction waits until the collected supplier is called; nothing is built while
		// initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder string must match the registry name "hamburger_2", or item is
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:hamburger_2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Seven hunger points and modifier 1.5, not wolf food; FoodStats adds 7 × 1.5 × 2 = 21
			// saturation, capped at the current food level.
			super(7, 1.5F, false);
			func_77655_b("hamburger_2");
			setRegistryName("hamburger_2");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Unlike the other hamburger items, this returns DRINK, so use plays the drinking
			// animation and sound.
			return EnumAction.DRINK;
		}
	}
}
