/*
 * Registers one edible item, dearts_studios:pizza, in the TabFood tab. A queued supplier creates
 * the nested ItemFood subclass, and Forge injects the registered instance into the static holder.
 * The client-only registerModels then binds that holder to its inventory model.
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
public class ItemPizza extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:pizza")
	public static final Item item = null;
	public ItemPizza(ElementsDeartsStudiosMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction until the collected supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder string must match the registry name "pizza", or item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:pizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Five hunger points with the high modifier 5, not wolf food; FoodStats adds 5 × 5 × 2
			// = 50 saturation, which the cap at the current food level, at most 20, always cuts
			// down.
			super(5, 5F, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while use is held.
			return EnumAction.EAT;
		}
	}
}
