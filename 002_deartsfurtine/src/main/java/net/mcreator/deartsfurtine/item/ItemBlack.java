/*
 * Defines one drinkable item registered as dearts_studios:black. initElements queues a supplier
 * for the nested ItemFood subclass. Forge fills the static holder once that item is registered.
 * The client-only registerModels then binds the holder to its inventory model, so it must run
 * after registration or it passes null.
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
public class ItemBlack extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:black")
	public static final Item item = null;
	public ItemBlack(ElementsDeartsStudiosMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction; no item exists until the collected supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:black", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger points and saturation modifier 0.1, with ItemFood's wolf-food flag set
			// to true; by FoodStats the saturation gained is 0 × 0.1 × 2 = 0.
			super(0, 0.1F, true);
			func_77655_b("black");
			setRegistryName("black");
			func_77848_i();
			func_77637_a(TabPotion.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes holding use play the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}
	}
}
