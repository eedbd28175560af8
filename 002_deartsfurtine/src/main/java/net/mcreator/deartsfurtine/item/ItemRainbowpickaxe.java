/*
 * Defines one pickaxe item: the initializer queues a factory that builds an ItemPickaxe on a newly
 * added tool material, and the client-only hook binds that item to its inventory model. The two
 * halves meet through the name rainbowpickaxe, which is used both for registration and for the
 * injected static field.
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
public class ItemRainbowpickaxe extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Forge injects the registered item here once an entry with this name exists, so the field
	 * stays null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:rainbowpickaxe")
	public static final Item item = null;
	public ItemRainbowpickaxe(ElementsDeartsStudiosMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 12, durability 100000, mining speed 32.5,
		// extra damage 0.2 and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWPICKAXE", 12, 100000, 32.5f, 0.2f, 25)) {
			{
				// This runs after the ItemPickaxe constructor and replaces the attack-speed value
				// it set. With the player's base of 4, the result is 4 + 20.7 = 24.7.
				this.field_185065_c = 20.7f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so callers see the single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("rainbowpickaxe").setRegistryName("rainbowpickaxe").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dearts_studios:rainbowpickaxe", "inventory"));
	}
}
