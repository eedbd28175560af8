/*
 * Checks the mod's registered content after ClientLauncher loads it once for the class: registry
 * counts and namespaces, block-to-item pairing, creative tabs and their order, and the stats that
 * food, tool, armor and block classes set, read back from fields of the loaded objects.
 */
package net.mcreator.deartsfurtine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deartsfurtine.init.DeartsStudiosModBlocks;
import net.mcreator.deartsfurtine.init.DeartsStudiosModItems;
import net.mcreator.deartsfurtine.init.DeartsStudiosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeartsStudiosModTest {
	/**
	 * Shared across all tests in the class; its tabs map is searched for azerite.
	 */
	static ClientLauncher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = ClientLauncher.load();
	}

	/**
	 * Keeps only keys in the dearts_studios namespace and maps each to its path.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("dearts_studios")).map(ResourceLocation::m_135815_).toList();
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void startRegistersAllContentUnderTheModNamespace() {
		assertEquals(25, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(106, ids(ForgeRegistries.ITEMS).size());
		// List.of equality compares order too, so these three sound ids must come back in this
		// sequence.
		assertEquals(List.of("ses", "ak47", "jetpackses"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(11, ids(ForgeRegistries.CREATIVE_MODE_TABS).size());
		// For these four registries the full key count must equal the filtered count, so they hold
		// nothing outside the mod namespace.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			assertEquals(registry.getKeys().size(), ids(registry).size());
		// Every block needs an item under the same id that is a BlockItem wrapping that very
		// block; otherwise the cast or assertSame fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInOrder() {
		// A tab's title string must be item_group.dearts_studios. followed by that tab's path.
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			assertEquals("item_group.dearts_studios." + id.m_135815_(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).title.getString());
		CreativeModeTab decor = DeartsStudiosModTabs.DECOR.get();
		assertEquals("table", id(decor.icon.get().m_41720_()));
		// Order matters: the DECOR entries must appear exactly in this sequence.
		assertEquals(List.of("chair", "tv", "t_vstand", "table", "black_chair"), decor.displayItems.stream().map(s -> id(s.m_41720_())).toList());
		assertEquals("rumblearmor_chestplate", id(DeartsStudiosModTabs.SETS.get().icon.get().m_41720_()));
		assertEquals(26, DeartsStudiosModTabs.ORE.get().displayItems.size());
		Item azerite = DeartsStudiosModItems.AZERITE.get();
		// Collecting every tab that lists azerite and comparing with a one-element list means it
		// sits in exactly one tab of launcher.tabs, the one keyed by CreativeModeTabs.f_256731_.
		assertEquals(List.of(CreativeModeTabs.f_256731_), launcher.tabs.entrySet().stream()
				.filter(tab -> tab.getValue().displayItems.stream().anyMatch(s -> s.m_41720_() == azerite)).map(tab -> tab.getKey()).collect(Collectors.toList()));
	}

	@Test
	void foodAndDrinkKeepWhatTheirClassesSet() {
		Item hamburger = DeartsStudiosModItems.HAMBURGER.get();
		assertEquals(8, hamburger.foodProperties.nutrition);
		assertEquals(3f, hamburger.foodProperties.saturationModifier);
		assertEquals(Rarity.UNCOMMON, hamburger.rarity);
		assertEquals(64, hamburger.maxStackSize);
		assertEquals(UseAnim.EAT, hamburger.m_6164_(null));
		assertEquals(UseAnim.DRINK, DeartsStudiosModItems.BLUE_PATION.get().m_6164_(null));
		Item black = DeartsStudiosModItems.BLACK.get();
		assertTrue(black.foodProperties.canAlwaysEat);
		// black and plum differ by one here, 33 against 32, so the two must keep separate values.
		assertEquals(33, black.m_8105_(null));
		assertEquals(32, DeartsStudiosModItems.PLUM.get().m_8105_(null));
		// A plain item such as ruby has no food properties at all.
		assertNull(DeartsStudiosModItems.RUBY.get().foodProperties);
	}

	@Test
	void toolsKeepTheirTiersAndAttackModifiers() {
		TieredItem sword = (TieredItem) DeartsStudiosModItems.RUMBLESWORD.get();
		// Tool damage is the constructor base plus the tier's m_6631_: 3 + 2 for the sword built
		// in RumbleswordItem.
		assertEquals(3 + 2f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		assertEquals(100000, sword.tier.m_6609_());
		assertEquals(8, sword.tier.m_6604_());
		TieredItem axe = (TieredItem) DeartsStudiosModItems.RED_EXE.get();
		// For the axe checked here the same rule gives 1 + 6.9.
		assertEquals(1f + 6.9f, axe.attackDamage);
		assertEquals(6f, axe.attackSpeed);
		TieredItem pickaxe = (TieredItem) DeartsStudiosModItems.RAINBOWPICKAXE.get();
		// Derived from the tier rather than hard-coded, so the check holds whatever bonus the
		// pickaxe tier returns.
		assertEquals(pickaxe.tier.m_6631_() + 1, pickaxe.attackDamage);
	}

	@Test
	void armorTakesDurabilityAndDefenseFromItsMaterialBySlot() {
		ArmorItem chest = (ArmorItem) DeartsStudiosModItems.GALAXYARMOR_CHESTPLATE.get();
		ArmorItem helmet = (ArmorItem) DeartsStudiosModItems.GALAXYARMOR_HELMET.get();
		// The galaxy chestplate and helmet expect their slot values times 1024, where the rumble
		// set multiplies by 60.
		assertEquals(16 * 1024, chest.maxDamage);
		assertEquals(500, chest.defense);
		assertEquals(11 * 1024, helmet.maxDamage);
		assertEquals(205, helmet.defense);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), chest.material.m_7344_());
		assertEquals(5f, chest.material.m_6651_());
		assertEquals(0.1f, chest.material.m_6649_());
		assertEquals("dearts_studios:textures/models/armor/rainbowarmor_layer_1.png", chest.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		ArmorItem rumbleLegs = (ArmorItem) DeartsStudiosModItems.RUMBLEARMOR_LEGGINGS.get();
		// From RumblearmorItem: leggings are slot index 1, so 15 × 60 = 900 and defense 10.
		assertEquals(15 * 60, rumbleLegs.maxDamage);
		assertEquals(10, rumbleLegs.defense);
		assertEquals("dearts_studios:textures/models/armor/iron__layer_2.png", rumbleLegs.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), rumbleLegs.material.m_7344_());
		// The jetpack's material is expected to have no equip sound at all.
		assertNull(((ArmorItem) DeartsStudiosModItems.JETPACK_CHESTPLATE.get()).material.m_7344_());
	}

	@Test
	void blocksKeepTheirPropertiesAndRedbaloreAlwaysDrops() {
		Block redbalore = DeartsStudiosModBlocks.REDBALORE.get();
		assertEquals(10f, redbalore.properties.destroyTime);
		assertEquals(32f, redbalore.properties.explosionResistance);
		// Called with null arguments, so these values must not depend on state or position.
		assertEquals(6, redbalore.properties.lightEmission.applyAsInt(null));
		assertEquals(3.8f, redbalore.properties.jumpFactor);
		assertEquals(15, redbalore.m_7753_(null, null, null));
		// An empty LootParams builder and a null state still yield exactly one redbal, so the drop
		// does not hinge on tool or context.
		List<ItemStack> drops = redbalore.m_49635_(null, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(DeartsStudiosModItems.REDBAL.get(), drops.get(0).m_41720_());
		Block rumbleblock = DeartsStudiosModBlocks.RUMBLEBLOCK.get();
		assertSame(SoundType.f_56743_, rumbleblock.properties.soundType);
		assertEquals(60f, rumbleblock.properties.explosionResistance);
	}
}
