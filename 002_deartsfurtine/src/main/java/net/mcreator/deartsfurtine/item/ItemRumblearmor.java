/*
 * Defines a four-piece armor set on one shared material. In this set the chestplate alone runs a
 * per-tick procedure while worn. The initializer creates the material and queues one factory per
 * slot. On the client, registerModels binds each piece to its inventory model through the injected
 * static holders, which are filled from the same registry names the factories set.
 */
package net.mcreator.deartsfurtine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabSets;
import net.mcreator.deartsfurtine.procedure.ProcedureRumblearmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemRumblearmor extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * All four holders are filled by Forge from the rumblearmor registry names, and registerModels
	 * reads every one of them.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:rumblearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dearts_studios:rumblearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dearts_studios:rumblearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dearts_studios:rumblearmorboots")
	public static final Item boots = null;
	public ItemRumblearmor(ElementsDeartsStudiosMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The texture prefix is dearts_studios:iron_ and the durability factor is 60, giving 13 *
		// 60 = 780 for the boots and 15 * 60 = 900 for the leggings. Reductions are indexed boots,
		// legs, chest, helmet, so they come to 4, 10, 10 and 4. After them come enchantability 9,
		// the end portal spawn sound looked up by name, and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUMBLEARMOR", "dearts_studios:iron_", 60, new int[]{4, 10, 10, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), 2.0f);
		// The 0 is the render index. The slot decides which reduction value and durability base
		// apply.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rumblearmorhelmet").setRegistryName("rumblearmorhelmet")
				.func_77637_a(TabSets.tab));
		// Only the chestplate gets an anonymous subclass, so wearing the other pieces triggers no
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick, so nothing carries over between calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRumblearmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("rumblearmorbody").setRegistryName("rumblearmorbody").func_77637_a(TabSets.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rumblearmorlegs").setRegistryName("rumblearmorlegs").func_77637_a(TabSets.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rumblearmorboots").setRegistryName("rumblearmorboots").func_77637_a(TabSets.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory model named after its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dearts_studios:rumblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dearts_studios:rumblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dearts_studios:rumblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dearts_studios:rumblearmorboots", "inventory"));
	}
}
