/*
 * Registers a four-piece armor set that shares one custom armor material. initElements builds the
 * material once and queues one supplier per equipment slot, each named to match one of the four
 * static holders that Forge fills after registration. The client-only registerModels then binds
 * each holder to an inventory model of the same name. A mismatch between a registry name and its
 * holder string leaves that field null, and the model call then gets null.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabSets;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemGalaxyarmor extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:galaxyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dearts_studios:galaxyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dearts_studios:galaxyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dearts_studios:galaxyarmorboots")
	public static final Item boots = null;

	public ItemGalaxyarmor(ElementsDeartsStudiosMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the enum name, texture prefix, durability factor 1024,
		// per-slot reduction values, enchantability 100, equip sound and toughness 5. The array is
		// indexed by slot index, feet first, so boots get 124, leggings 200, chestplate 500 and
		// helmet 205.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GALAXYARMOR", "dearts_studios:rainbowarmor", 1024, new int[]{124, 200, 500, 205}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.trigger")), 5f);
		// All four lambdas capture the same material local, so editing the call above changes
		// every piece; the 0 is the render index ItemArmor receives.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("galaxyarmorhelmet").setRegistryName("galaxyarmorhelmet").func_77637_a(TabSets.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("galaxyarmorbody").setRegistryName("galaxyarmorbody").func_77637_a(TabSets.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("galaxyarmorlegs").setRegistryName("galaxyarmorlegs").func_77637_a(TabSets.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("galaxyarmorboots").setRegistryName("galaxyarmorboots").func_77637_a(TabSets.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per holder, each string repeating a registry name set in initElements; a
		// helmet, body, legs or boots holder that was never filled reaches this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dearts_studios:galaxyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dearts_studios:galaxyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dearts_studios:galaxyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dearts_studios:galaxyarmorboots", "inventory"));
	}
	}
