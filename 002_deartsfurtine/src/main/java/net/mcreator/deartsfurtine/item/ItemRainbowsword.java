/*
 * Registers dearts_studios:rainbowsword as a sword built on a new tool material added through
 * EnumHelper and shown in TabSwords, and binds its inventory model on the client. The anonymous
 * ItemSword subclass changes only which tool classes the sword reports.
 */
package net.mcreator.deartsfurtine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemRainbowsword extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:rainbowsword")
	public static final Item item = null;
	public ItemRainbowsword(ElementsDeartsStudiosMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order, harvest level 9, 100000 uses, efficiency 20,
		// damage 21 and enchantability 60.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAINBOWSWORD", 9, 100000, 20f, 21f, 60)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so any stack, null included, reports exactly
				// {"sword"}, which is what the tools test expects.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 9);
				return ret.keySet();
			}
		}.func_77655_b("rainbowsword").setRegistryName("rainbowsword").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item here is the holder, so this needs the sword to be registered already.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dearts_studios:rainbowsword", "inventory"));
	}
}
