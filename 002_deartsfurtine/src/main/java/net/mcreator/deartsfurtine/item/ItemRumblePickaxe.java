/*
 * Defines a pickaxe built by a queued factory on its own tool material. The client-only hook binds
 * the injected item to the rumble_pickaxe inventory model, and both rely on that shared name.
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
public class ItemRumblePickaxe extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Forge sets this to the item registered as rumble_pickaxe, so it is null before registration.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:rumble_pickaxe")
	public static final Item item = null;
	public ItemRumblePickaxe(ElementsDeartsStudiosMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material is added when the factory runs, with harvest level 8, durability 100000,
		// mining speed 20, no extra damage and enchantability 31.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUMBLE_PICKAXE", 8, 100000, 20f, 0f, 31)) {
			{
				// This replaces the attack speed set by the ItemPickaxe constructor. With the
				// player's base of 4, the result is 4 + 4 = 8.
				this.field_185065_c = 4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single tool class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("rumble_pickaxe").setRegistryName("rumble_pickaxe").func_77637_a(TabSwords.tab));
	}

	/**
	 * Binding is client-only, so a server never loads the model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dearts_studios:rumble_pickaxe", "inventory"));
	}
}
