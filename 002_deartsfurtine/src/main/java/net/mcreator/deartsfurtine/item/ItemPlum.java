/*
 * Registers one edible item, dearts_studios:plum, in the TabFood tab. initElements queues a
 * supplier for the nested ItemFood subclass, and Forge fills the static holder after registration.
 * The client-only registerModels reads that holder, so it relies on registration running first.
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
public class ItemPlum extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:plum")
	public static final Item item = null;
	public ItemPlum(ElementsDeartsStudiosMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the nested constructor runs only when the collected supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder string must match the registry name "plum", or item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:plum", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points and modifier 1, not wolf food; FoodStats adds 4 × 1 × 2 = 8
			// saturation, capped at the current food level.
			super(4, 1F, false);
			func_77655_b("plum");
			setRegistryName("plum");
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
