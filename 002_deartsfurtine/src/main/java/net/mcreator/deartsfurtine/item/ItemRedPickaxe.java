/*
 * Defines a pickaxe whose factory builds an ItemPickaxe on its own tool material. The client hook
 * binds the injected item to the red_pickaxe inventory model.
 */
package net.mcreator.deartsfurtine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemRedPickaxe extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Forge injects the red_pickaxe entry here after registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:red_pickaxe")
	public static final Item item = null;
	public ItemRedPickaxe(ElementsDeartsStudiosMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Harvest level 24, durability 100000, mining speed 14.5, extra damage 1.5 and
		// enchantability 37.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RED_PICKAXE", 24, 100000, 14.5f, 1.5f, 37)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so the negative speed
				// overrides its default. Against the player's base of 4 it gives 4 + (-1.6) = 2.4
				// swings per second.
				this.field_185065_c = -1.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the tool
				// reports the single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 24);
				return ret.keySet();
			}
		}.func_77655_b("red_pickaxe").setRegistryName("red_pickaxe").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dearts_studios:red_pickaxe", "inventory"));
	}
}
