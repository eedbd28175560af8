/*
 * Defines a four-piece armor set on one shared material. The initializer creates that material and
 * queues a factory per slot, and each factory names the piece after its slot. On the client,
 * registerModels binds each injected piece to its inventory model, so the four registry names must
 * stay identical across the holders, the factories and the model bindings.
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
public class ItemRedArmor extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Each holder is filled with the piece registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:red_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dearts_studios:red_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dearts_studios:red_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dearts_studios:red_armorboots")
	public static final Item boots = null;
	public ItemRedArmor(ElementsDeartsStudiosMod instance) {
		// Passes the owning mod instance and this element's number to the base element.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// One material is made per call and captured by all four factories. Durability factor 60
		// times each slot's base gives, for example, 11 * 60 = 660 for the helmet and 16 * 60 =
		// 960 for the chestplate. The reduction array is indexed boots, legs, chest, helmet, so
		// the boots get 29 and the helmet 33. After it come enchantability 34, the diamond equip
		// sound looked up by name, and toughness 3.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RED_ARMOR", "dearts_studios:redbalarmor", 60, new int[]{29, 45, 42, 33}, 34,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.1f);
		// The 0 is the render index. The slot argument picks which reduction value and durability
		// base apply to this piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_armorhelmet").setRegistryName("red_armorhelmet")
				.func_77637_a(TabSets.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("red_armorbody").setRegistryName("red_armorbody").func_77637_a(TabSets.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("red_armorlegs").setRegistryName("red_armorlegs").func_77637_a(TabSets.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("red_armorboots").setRegistryName("red_armorboots").func_77637_a(TabSets.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory model whose name must match its registry name
		// above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dearts_studios:red_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dearts_studios:red_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dearts_studios:red_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dearts_studios:red_armorboots", "inventory"));
	}
}
