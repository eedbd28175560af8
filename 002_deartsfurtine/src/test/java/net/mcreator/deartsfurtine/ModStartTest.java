/*
 * Starts the mod once and checks what that start left behind: the element list and its order, the
 * registries and object holders, the creative tabs, the food, tool, armor and block values, and
 * every inventory model. All tests only read this shared static state.
 */
package net.mcreator.deartsfurtine;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.deartsfurtine.block.BlockRumbleblock;
import net.mcreator.deartsfurtine.block.BlockTable;
import net.mcreator.deartsfurtine.creativetab.TabBlockk;
import net.mcreator.deartsfurtine.creativetab.TabDecor;
import net.mcreator.deartsfurtine.creativetab.TabGunss;
import net.mcreator.deartsfurtine.creativetab.TabPotion;
import net.mcreator.deartsfurtine.creativetab.TabSets;
import net.mcreator.deartsfurtine.creativetab.TabSwords;
import net.mcreator.deartsfurtine.item.ItemGalaxyarmor;
import net.mcreator.deartsfurtine.item.ItemJetpack;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.Launcher;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test below reads the registries and holders filled
		// by this call.
		launcher = Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("dearts_studios:" + name));
	}

	@Test
	void startBuildsEachTaggedElementOnceInSortOrderAndFillsTheHolders() throws Exception {
		List<ElementsDeartsStudiosMod.ModElement> elements = ((DeartsStudiosMod) launcher.mod).elements.elements;
		Set<String> tagged = launcher.asmData.getAll(ElementsDeartsStudiosMod.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		assertEquals(44, elements.size());
		// With the size check of 44, matching these sets means each tagged class was built exactly
		// once, provided 44 classes carry the tag.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbours need only <=, so elements with equal sortid may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(List.of(7, 38, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.BIOMES.size()));
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			registry.keySet().forEach(id -> assertEquals("dearts_studios", id.domain));
		// Only the jetpack's chest piece is registered, so its other three holders stay empty.
		for (Field holder : launcher.holders) {
			String id = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = holder.get(null);
			// matches needs the whole id to fit, so dearts_studios:jetpackhelmet must stay null
			// while dearts_studios:jetpackbody must be filled.
			if (id.matches(".*jetpack(helmet|legs|boots)"))
				assertNull(value, id);
			else
				assertEquals(id, ((IForgeRegistryEntry.Impl<?>) holder.getType().cast(value)).getRegistryName().toString());
		}
	}

	@Test
	void creativeTabsHaveLabelsIconsAndTheirItems() {
		// Every tab constructor appends to this static list, so a tab built twice would push the
		// count past 11.
		assertEquals(11, CreativeTabs.TABS.size());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			// Each label needs an itemGroup.<label> entry in the language data, such as
			// itemGroup.tabblockk giving Blocks below.
			assertNotNull(launcher.lang.getProperty("itemGroup." + tab.label), tab.label);
			// Asking for the icon is where each tab reads its item holder, so every icon item must
			// already be registered.
			assertNotNull(tab.func_78016_d().item, tab.label);
			assertFalse(tab.hasSearchBar());
		}
		assertEquals("Blocks", launcher.lang.getProperty("itemGroup.tabblockk"));
		assertSame(item("red_block_brick"), TabBlockk.tab.func_78016_d().item);
		assertSame(item("rainbowsword"), TabSwords.tab.func_78016_d().item);
		assertSame(item("rumblearmorbody"), TabSets.tab.func_78016_d().item);
		assertSame(TabBlockk.tab, item("red_block_brick").getCreativeTab());
		assertSame(TabDecor.tab, item("table").getCreativeTab());
		assertSame(TabPotion.tab, item("black").getCreativeTab());
		// The jetpack's chest piece is listed in TabGunss, the same tab the pistol uses.
		assertSame(TabGunss.tab, item("jetpackbody").getCreativeTab());
	}

	@Test
	void foodsKeepTheirValuesAndAnimation() {
		ItemFood black = (ItemFood) item("black");
		// List.of boxes each value, so literals must share the field's type: 0.1f matches a float
		// saturation, whereas 0.1 would be a Double and fail.
		assertEquals(List.of(0, 0.1f, true, true, 33, EnumAction.DRINK), List.of(black.healAmount, black.saturationModifier, black.isWolfsFavoriteMeat,
				black.alwaysEdible, black.func_77626_a(null), black.func_77661_b(null)));
		ItemFood hamburger = (ItemFood) item("hamburger");
		assertEquals(List.of(8, 3f, false, false, 32, EnumAction.EAT), List.of(hamburger.healAmount, hamburger.saturationModifier,
				hamburger.isWolfsFavoriteMeat, hamburger.alwaysEdible, hamburger.func_77626_a(null), hamburger.func_77661_b(null)));
	}

	@Test
	void toolsAndArmorKeepTheirMaterials() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("red_pickaxe");
		// A newly built ToolMaterial is compared by equals, so the name and all five numbers must
		// agree with what the pickaxe registered.
		assertEquals(new Item.ToolMaterial("RED_PICKAXE", 24, 100000, 14.5f, 1.5f, 37), pickaxe.toolMaterial);
		assertEquals(-1.6f, pickaxe.field_185065_c);
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		ItemSword sword = (ItemSword) item("rainbowsword");
		assertEquals(new Item.ToolMaterial("RAINBOWSWORD", 9, 100000, 20f, 21f, 60), sword.material);
		assertEquals(Set.of("sword"), sword.getToolClasses(null));
		ItemArmor.ArmorMaterial galaxy = ((ItemArmor) ItemGalaxyarmor.helmet).material;
		assertArrayEquals(new int[]{124, 200, 500, 205}, galaxy.damageReductionAmountArray());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.trigger")), galaxy.soundEvent());
		// Every galaxy piece must share one material object and sit in the slot it is keyed by.
		Map.of(EntityEquipmentSlot.HEAD, ItemGalaxyarmor.helmet, EntityEquipmentSlot.CHEST, ItemGalaxyarmor.body, EntityEquipmentSlot.LEGS, ItemGalaxyarmor.legs,
				EntityEquipmentSlot.FEET, ItemGalaxyarmor.boots).forEach((slot, piece) -> {
					assertSame(galaxy, ((ItemArmor) piece).material);
					assertEquals(slot, ((ItemArmor) piece).armorType);
				});
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemJetpack.body).armorType);
	}

	@Test
	void blocksKeepTheirValues() {
		Block rumble = BlockRumbleblock.block;
		assertEquals(List.of(6f, 60f, "pickaxe", 3, SoundType.field_185852_e, TabBlockk.tab),
				List.of(rumble.hardness, rumble.resistance, rumble.harvestTool, rumble.harvestLevel, rumble.soundType, rumble.tab));
		Block table = BlockTable.block;
		assertEquals(List.of(1f, 10f, SoundType.field_185851_d, TabDecor.tab), List.of(table.hardness, table.resistance, table.soundType, table.tab));
	}

	@Test
	void everyItemAndBlockGetsItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// Equal sizes rule out models registered for anything that is not a registered item.
		assertEquals(ForgeRegistries.ITEMS.size(), ModelLoader.models.size());
	}
}
