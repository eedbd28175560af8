// Stand-in for Forge 1.20.1, which no registry serves.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries hold no vanilla entries here, while Forge's hold them all.
	 */
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Every registry, in the order the host fires their registration: blocks before items. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, CREATIVE_MODE_TABS);

	static {
		// Only these three vanilla sounds are present here, while Forge's sound registry holds
		// every vanilla sound.
		for (String vanilla : new String[] { "block.portal.trigger", "block.end_portal.spawn", "item.armor.equip_diamond" }) {
			ResourceLocation id = new ResourceLocation(vanilla);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
