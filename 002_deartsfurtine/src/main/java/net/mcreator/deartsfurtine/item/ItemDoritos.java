/*
 * Registers one edible item, dearts_studios:doritos, in the TabFood tab. A queued supplier builds
 * the nested ItemFood subclass. Forge then injects the registered instance into the static holder.
 * The client-only registerModels uses that holder, so it only works once registration has
 * happened.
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
public class ItemDoritos extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:doritos")
	public static final Item item = null;
	public ItemDoritos(ElementsDeartsStudiosMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the constructor below runs when the collected
		// supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:doritos", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points and modifier 3, not wolf food; FoodStats adds 4 × 3 × 2 = 24
			// saturation, capped at the current food level.
			super(4, 3F, false);
			func_77655_b("doritos");
			setRegistryName("doritos");
			func_77637_a(TabFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
