/*
 * Creates one armor material and builds a single chest piece from it, named jetpackbody and placed
 * in the TabGunss tab. Forge injects that item into the body holder after registration. The
 * client-only registerModels binds only the body holder to an inventory model, matching the one
 * piece that is built.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabGunss;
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
public class ItemJetpack extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:jetpackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dearts_studios:jetpackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dearts_studios:jetpacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dearts_studios:jetpackboots")
	public static final Item boots = null;

	public ItemJetpack(ElementsDeartsStudiosMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9 and toughness 0. The reduction array runs feet,
		// legs, chest, head, so the chest piece built below takes the value 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JETPACK", "dearts_studios:jetpack1", 25, new int[]{2, 6, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The slot CHEST selects index 2 of the reduction array, and the registry name here must
		// match the string in registerModels and the body holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jetpackbody").setRegistryName("jetpackbody").func_77637_a(TabGunss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dearts_studios:jetpackbody", "inventory"));
	}
}
