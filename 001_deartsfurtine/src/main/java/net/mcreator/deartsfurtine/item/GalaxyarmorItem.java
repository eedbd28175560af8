/*
 * Defines four armor pieces that share one material definition: the abstract base builds an
 * anonymous ArmorMaterial and passes it to ArmorItem with the piece's Type and Properties, and
 * each nested subclass fixes that Type and a texture path. Two material methods index four-element
 * tables by type.m_266308_().m_20749_(), and the rest return constants or a registry lookup. Each
 * construction creates a new material object, so the pieces hold separate but equal instances.
 */
package net.mcreator.deartsfurtine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GalaxyarmorItem extends ArmorItem {
	public GalaxyarmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from m_20749_ must be 0 to 3, or the array access throws; index 1
				// gives 15 * 1024 = 15360, and index 2 gives 16 * 1024 = 16384.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the method above but no multiplier, so index 2 gives 500
				// and index 0 gives 124; a new array is allocated on every call.
				return (new int[]{124, 200, 500, 205})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on each call; a ResourceLocation with no namespace resolves in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.portal.trigger"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "galaxyarmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GalaxyarmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/rainbowarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GalaxyarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/rainbowarmor_layer_1.png";
		}
	}

	public static class Leggings extends GalaxyarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings use the layer_2 texture; every piece
			// returns its path regardless of stack, entity, slot or type.
			return "dearts_studios:textures/models/armor/rainbowarmor_layer_2.png";
		}
	}

	public static class Boots extends GalaxyarmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/rainbowarmor_layer_1.png";
		}
	}
}
