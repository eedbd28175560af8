/*
 * Defines eleven creative-mode tabs in the dearts_studios namespace and adds one item to a
 * built-in tab. Each tab is a lazy supplier on the deferred REGISTRY. Its builder chain gets a
 * Component from an item_group translation key, an icon supplier, an entries lambda over
 * parameters and tabData, and a final m_257652_ call. The entries lambdas and icon suppliers read
 * RegistryObjects from DeartsStudiosModItems and DeartsStudiosModBlocks only when they run, so
 * those registries must be filled first. The static listener at the end handles
 * BuildCreativeModeTabContentsEvent for tabs this class does not own.
 */
package net.mcreator.deartsfurtine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeartsStudiosModTabs {
	/**
	 * Nothing in this register exists until its suppliers run. Each get() on a tab below depends
	 * on REGISTRY having been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dearts_studios");
	/**
	 * The registry id "ore" and the translation key "item_group.dearts_studios.ore" are separate
	 * literals, so renaming one leaves the other unchanged. The icon is a supplier, so RED_DIAMOND
	 * is only looked up when the icon is needed, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ORE = REGISTRY.register("ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.ore")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.RED_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the items are passed to m_246326_. Each
				// get() fails if the item has not been registered by the time the lambda runs.
				tabData.m_246326_(DeartsStudiosModItems.RUMBLE.get());
				tabData.m_246326_(DeartsStudiosModItems.REDBAL.get());
				tabData.m_246326_(DeartsStudiosModItems.RAINBOWORE.get());
				tabData.m_246326_(DeartsStudiosModItems.MONEY.get());
				tabData.m_246326_(DeartsStudiosModItems.BLACKDIAMOND.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_DIAMOND.get());
				tabData.m_246326_(DeartsStudiosModItems.BIT_COIN.get());
				tabData.m_246326_(DeartsStudiosModItems.GALAXYORE.get());
				tabData.m_246326_(DeartsStudiosModItems.VOLTRIUM.get());
				tabData.m_246326_(DeartsStudiosModItems.MYSTANITE.get());
				tabData.m_246326_(DeartsStudiosModItems.KARANIUM.get());
				tabData.m_246326_(DeartsStudiosModItems.WESTPEARL.get());
				tabData.m_246326_(DeartsStudiosModItems.UNKNOWNITEM.get());
				tabData.m_246326_(DeartsStudiosModItems.SUN_FRAGMENT.get());
				tabData.m_246326_(DeartsStudiosModItems.MOON_FRAGMENT.get());
				tabData.m_246326_(DeartsStudiosModItems.RUBY.get());
				tabData.m_246326_(DeartsStudiosModItems.UNKOW.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_GOLD.get());
				tabData.m_246326_(DeartsStudiosModItems.FESFES.get());
				tabData.m_246326_(DeartsStudiosModItems.LAYER_1.get());
				tabData.m_246326_(DeartsStudiosModItems.FESSEXT.get());
				tabData.m_246326_(DeartsStudiosModItems.LAYERV_2.get());
				tabData.m_246326_(DeartsStudiosModItems.LAYERV_3.get());
				tabData.m_246326_(DeartsStudiosModItems.LAYERV_4.get());
				tabData.m_246326_(DeartsStudiosModItems.LAYERV_5.get());
				tabData.m_246326_(DeartsStudiosModItems.EXES.get());
			}).m_257652_());
	/**
	 * The icon passes the RED_BLOCK_BRICK block straight to ItemStack, which accepts any ItemLike.
	 * This tab's entries, however, go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKK = REGISTRY.register("blockk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.blockk")).m_257737_(() -> new ItemStack(DeartsStudiosModBlocks.RED_BLOCK_BRICK.get())).m_257501_((parameters, tabData) -> {
				// Block entries are converted with m_5456_ before being passed on, while item
				// entries are passed as they are. New block lines must follow the same pattern.
				tabData.m_246326_(DeartsStudiosModBlocks.RUMBLEBLOCK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.RUMBLEORE.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.RAINBOW.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.RAINBOWMINE.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.REINBOWPLANKS.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.MONEYBLOCK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.GALAXY.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.WHITE_BLOCK_BRICK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.YELLOW_BLOCK_BRICK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.RED_BLOCK_BRICK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.BLUE_BLOCK_BRICK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.BLACK_BLOCK_BRICK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.REDBALORE.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.BAYER.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.ROADSTONE.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.LUCK_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * SETS holds three armour sets with four pieces each, in helmet, chestplate, leggings, boots
	 * order. The icon reuses the RUMBLEARMOR chestplate that is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> SETS = REGISTRY.register("sets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.sets")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.RUMBLEARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModItems.RUMBLEARMOR_HELMET.get());
				tabData.m_246326_(DeartsStudiosModItems.RUMBLEARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeartsStudiosModItems.RUMBLEARMOR_LEGGINGS.get());
				tabData.m_246326_(DeartsStudiosModItems.RUMBLEARMOR_BOOTS.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_ARMOR_BOOTS.get());
				tabData.m_246326_(DeartsStudiosModItems.GALAXYARMOR_HELMET.get());
				tabData.m_246326_(DeartsStudiosModItems.GALAXYARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeartsStudiosModItems.GALAXYARMOR_LEGGINGS.get());
				tabData.m_246326_(DeartsStudiosModItems.GALAXYARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * The icon is PISTOL, and PISTOL is also the fifth entry, so removing that item breaks both
	 * the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> GUNSS = REGISTRY.register("gunss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.gunss")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModItems.BULLET.get());
				tabData.m_246326_(DeartsStudiosModItems.BULLETV_2.get());
				// JETPACK_CHESTPLATE is listed in this tab rather than in SETS, so a search for
				// armour entries has to cover both tabs.
				tabData.m_246326_(DeartsStudiosModItems.JETPACK_CHESTPLATE.get());
				tabData.m_246326_(DeartsStudiosModItems.BULLET_1.get());
				tabData.m_246326_(DeartsStudiosModItems.PISTOL.get());
				tabData.m_246326_(DeartsStudiosModItems.AK_47.get());
				tabData.m_246326_(DeartsStudiosModItems.GUNS.get());
				tabData.m_246326_(DeartsStudiosModItems.UZI.get());
			}).m_257652_());
	/**
	 * Despite the tab name, SWORDS also lists pickaxes, a stick and other tools, and its icon is
	 * the RAINBOWSWORD entry.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.swords")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.RAINBOWSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModItems.RUMBLESWORD.get());
				tabData.m_246326_(DeartsStudiosModItems.RUMBLE_STICK.get());
				tabData.m_246326_(DeartsStudiosModItems.RUMBLE_PICKAXE.get());
				tabData.m_246326_(DeartsStudiosModItems.RUMBLEEXE.get());
				tabData.m_246326_(DeartsStudiosModItems.RAINBOWSWORD.get());
				tabData.m_246326_(DeartsStudiosModItems.RAINBOWPICKAXE.get());
				tabData.m_246326_(DeartsStudiosModItems.ANTI.get());
				tabData.m_246326_(DeartsStudiosModItems.GALAXYPICKAXE.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_SWORD.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_PICKAXE.get());
				tabData.m_246326_(DeartsStudiosModItems.RED_EXE.get());
				tabData.m_246326_(DeartsStudiosModItems.ETRIS.get());
			}).m_257652_());
	/**
	 * FOOD takes HAMBURGER as its icon, and HAMBURGER is also listed among the entries, next to
	 * its numbered variants HAMBURGER_1 and HAMBURGER_2.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.food")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.HAMBURGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModItems.PLUM.get());
				tabData.m_246326_(DeartsStudiosModItems.DORITOS.get());
				tabData.m_246326_(DeartsStudiosModItems.PIZZA.get());
				tabData.m_246326_(DeartsStudiosModItems.STRAWBERRY.get());
				tabData.m_246326_(DeartsStudiosModItems.HAMBURGER.get());
				tabData.m_246326_(DeartsStudiosModItems.HAMBURGER_1.get());
				tabData.m_246326_(DeartsStudiosModItems.KINGBURGER.get());
				tabData.m_246326_(DeartsStudiosModItems.HAMBURGER_2.get());
				tabData.m_246326_(DeartsStudiosModItems.COCACOLA.get());
				tabData.m_246326_(DeartsStudiosModItems.PEPSI.get());
				tabData.m_246326_(DeartsStudiosModItems.PEPSII.get());
				tabData.m_246326_(DeartsStudiosModItems.STRAWBERRYBLUE.get());
			}).m_257652_());
	/**
	 * The icon takes the TABLE block as it is, while its entry below goes through m_5456_. Both refer to the same block, so removing TABLE breaks the icon and the list
	 * together.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.decor")).m_257737_(() -> new ItemStack(DeartsStudiosModBlocks.TABLE.get())).m_257501_((parameters, tabData) -> {
				// All five DECOR entries are blocks, so each one goes through m_5456_ in the same
				// way as the BLOCKK entries.
				tabData.m_246326_(DeartsStudiosModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.TV.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.T_VSTAND.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.BLACK_CHAIR.get().m_5456_());
			}).m_257652_());
	/**
	 * PHONE_X_PRO serves as both the icon and the first of the three entries.
	 */
	public static final RegistryObject<CreativeModeTab> PHONE = REGISTRY.register("phone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.phone")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.PHONE_X_PRO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModItems.PHONE_X_PRO.get());
				tabData.m_246326_(DeartsStudiosModItems.NOKIA.get());
				tabData.m_246326_(DeartsStudiosModItems.SAMSUNG_S_21.get());
			}).m_257652_());
	/**
	 * PC_TAB has a single block. The icon uses the PC block directly, and its only entry is the
	 * same block converted through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> PC_TAB = REGISTRY.register("pc_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.pc_tab")).m_257737_(() -> new ItemStack(DeartsStudiosModBlocks.PC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModBlocks.PC.get().m_5456_());
			}).m_257652_());
	/**
	 * PROPS follows the same block pattern. The OVEN block is the icon and the first entry, and
	 * PAN is the second.
	 */
	public static final RegistryObject<CreativeModeTab> PROPS = REGISTRY.register("props",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.props")).m_257737_(() -> new ItemStack(DeartsStudiosModBlocks.OVEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModBlocks.OVEN.get().m_5456_());
				tabData.m_246326_(DeartsStudiosModBlocks.PAN.get().m_5456_());
			}).m_257652_());
	/**
	 * POTION lists items, not blocks, so its entries have no m_5456_ call. RAINBOWPOTION serves as
	 * both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> POTION = REGISTRY.register("potion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dearts_studios.potion")).m_257737_(() -> new ItemStack(DeartsStudiosModItems.RAINBOWPOTION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeartsStudiosModItems.RAINBOWPOTION.get());
				tabData.m_246326_(DeartsStudiosModItems.BLACK.get());
				tabData.m_246326_(DeartsStudiosModItems.RED.get());
				tabData.m_246326_(DeartsStudiosModItems.REDBLACK.get());
				tabData.m_246326_(DeartsStudiosModItems.BLUE_PATION.get());
				tabData.m_246326_(DeartsStudiosModItems.GOLD_PATION.get());
				tabData.m_246326_(DeartsStudiosModItems.UNKOW_PATION.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab as that tab's contents are built. The key
	 * check below therefore decides which tab receives the addition.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by identity with ==. Only the built-in tab whose key is
		// CreativeModeTabs.f_256731_ passes; every other tab, including the eleven above, is
		// skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// AZERITE is added through the same m_246326_ method that the tab lambdas above use,
			// here called on the event. It is not listed in any of this class's own tabs.
			tabData.m_246326_(DeartsStudiosModItems.AZERITE.get());
		}
	}
}
