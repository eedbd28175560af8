/*
 * Defines a four-piece armor set whose pieces share one material built inline in the constructor.
 * Each nested subclass passes its slot type up, and the material turns that type into a slot index
 * that picks per-piece numbers from fixed tables. The subclasses add only the texture path for
 * their own piece.
 */
package net.mcreator.deartsfurtine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Slot index 0 is boots through 3 for the helmet, so the table reads boots 13,
				// leggings 15, chestplate 16, helmet 11, and the chosen value is multiplied by 60,
				// giving a chestplate 16 × 60 = 960.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(Type type) {
				// Same indexing here: boots 29, leggings 45, chestplate 42, helmet 33.
				return (new int[]{29, 45, 42, 33})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 34;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id on each call; an id written without a namespace resolves to the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_armor";
			}

			@Override
			public float m_6651_() {
				return 3.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/redbalarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/redbalarmor_layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer-2 texture; the other three pieces share layer 1.
			return "dearts_studios:textures/models/armor/redbalarmor_layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/redbalarmor_layer_1.png";
		}
	}
}
