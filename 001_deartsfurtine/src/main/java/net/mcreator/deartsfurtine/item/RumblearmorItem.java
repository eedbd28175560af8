/*
 * Defines a four-piece armor set on the same pattern as the red set: one inline material whose
 * tables are indexed by the slot of the piece, and subclasses that supply texture paths. Only the
 * chestplate adds behaviour, granting night vision each tick it is worn, which the tests confirm
 * for it and deny for the other three pieces.
 */
package net.mcreator.deartsfurtine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RumblearmorItem extends ArmorItem {
	public RumblearmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Indexed boots 0 to helmet 3, so leggings take 15 × 60 = 900, the value the mod
				// test reads back as their max damage.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(Type type) {
				// Boots 4, leggings 10, chestplate 10, helmet 4; leggings at index 1 give the 10
				// the test expects.
				return (new int[]{4, 10, 10, 4})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the sound registry by id each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "rumblearmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RumblearmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends RumblearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * A wearer whose armor value is over 1 gets night vision at amplifier 4, renewed every tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's own entry in the defense table is 10, so wearing it alone already
			// clears the over-1 check, as the single-piece test shows.
			if (entity.m_21230_() > 1)
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 4));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends RumblearmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer-2 texture, the path the mod test asserts for them.
			return "dearts_studios:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends RumblearmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dearts_studios:textures/models/armor/iron__layer_1.png";
		}
	}
}
