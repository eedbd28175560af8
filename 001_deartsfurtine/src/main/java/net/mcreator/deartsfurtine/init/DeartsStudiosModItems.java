/*
 * Declares every item of the mod as a static RegistryObject field on one DeferredRegister.
 * Standalone items get a supplier that constructs their own item class. Blocks declared in
 * DeartsStudiosModBlocks get a plain BlockItem through the private block helper, which reuses the
 * block's name as the item id. The suppliers run later, when Forge fires item registration for
 * REGISTRY, so a field can be referenced during class loading but its get() only works after that
 * event. Static initializers run top to bottom, so REGISTRY must stay the first field or every
 * register call below would hit a null register.
 */
package net.mcreator.deartsfurtine.init;

import net.mcreator.deartsfurtine.item.ANTIItem;
import net.mcreator.deartsfurtine.item.Ak47Item;
import net.mcreator.deartsfurtine.item.AzeriteItem;
import net.mcreator.deartsfurtine.item.BitCoinItem;
import net.mcreator.deartsfurtine.item.BlackItem;
import net.mcreator.deartsfurtine.item.BlackdiamondItem;
import net.mcreator.deartsfurtine.item.BluePationItem;
import net.mcreator.deartsfurtine.item.Bullet1Item;
import net.mcreator.deartsfurtine.item.BulletItem;
import net.mcreator.deartsfurtine.item.Bulletv2Item;
import net.mcreator.deartsfurtine.item.CocacolaItem;
import net.mcreator.deartsfurtine.item.DoritosItem;
import net.mcreator.deartsfurtine.item.EtrisItem;
import net.mcreator.deartsfurtine.item.ExesItem;
import net.mcreator.deartsfurtine.item.FesfesItem;
import net.mcreator.deartsfurtine.item.FessextItem;
import net.mcreator.deartsfurtine.item.GalaxyarmorItem;
import net.mcreator.deartsfurtine.item.GalaxyoreItem;
import net.mcreator.deartsfurtine.item.GalaxypickaxeItem;
import net.mcreator.deartsfurtine.item.GoldPationItem;
import net.mcreator.deartsfurtine.item.GunsItem;
import net.mcreator.deartsfurtine.item.Hamburger1Item;
import net.mcreator.deartsfurtine.item.Hamburger2Item;
import net.mcreator.deartsfurtine.item.HamburgerItem;
import net.mcreator.deartsfurtine.item.JetpackItem;
import net.mcreator.deartsfurtine.item.KaraniumItem;
import net.mcreator.deartsfurtine.item.KingburgerItem;
import net.mcreator.deartsfurtine.item.Layer1Item;
import net.mcreator.deartsfurtine.item.Layerv2Item;
import net.mcreator.deartsfurtine.item.Layerv3Item;
import net.mcreator.deartsfurtine.item.Layerv4Item;
import net.mcreator.deartsfurtine.item.Layerv5Item;
import net.mcreator.deartsfurtine.item.MoneyItem;
import net.mcreator.deartsfurtine.item.MoonFragmentItem;
import net.mcreator.deartsfurtine.item.MystaniteItem;
import net.mcreator.deartsfurtine.item.NokiaItem;
import net.mcreator.deartsfurtine.item.PepsiItem;
import net.mcreator.deartsfurtine.item.PepsiiItem;
import net.mcreator.deartsfurtine.item.PhoneXProItem;
import net.mcreator.deartsfurtine.item.PistolItem;
import net.mcreator.deartsfurtine.item.PizzaItem;
import net.mcreator.deartsfurtine.item.PlumItem;
import net.mcreator.deartsfurtine.item.RainboworeItem;
import net.mcreator.deartsfurtine.item.RainbowpickaxeItem;
import net.mcreator.deartsfurtine.item.RainbowpotionItem;
import net.mcreator.deartsfurtine.item.RainbowswordItem;
import net.mcreator.deartsfurtine.item.RedArmorItem;
import net.mcreator.deartsfurtine.item.RedDiamondItem;
import net.mcreator.deartsfurtine.item.RedExeItem;
import net.mcreator.deartsfurtine.item.RedGoldItem;
import net.mcreator.deartsfurtine.item.RedItem;
import net.mcreator.deartsfurtine.item.RedPickaxeItem;
import net.mcreator.deartsfurtine.item.RedSwordItem;
import net.mcreator.deartsfurtine.item.RedbalItem;
import net.mcreator.deartsfurtine.item.RedblackItem;
import net.mcreator.deartsfurtine.item.RubyItem;
import net.mcreator.deartsfurtine.item.RumbleItem;
import net.mcreator.deartsfurtine.item.RumblePickaxeItem;
import net.mcreator.deartsfurtine.item.RumbleStickItem;
import net.mcreator.deartsfurtine.item.RumblearmorItem;
import net.mcreator.deartsfurtine.item.RumbleexeItem;
import net.mcreator.deartsfurtine.item.RumbleswordItem;
import net.mcreator.deartsfurtine.item.SamsungS21Item;
import net.mcreator.deartsfurtine.item.StrawberryItem;
import net.mcreator.deartsfurtine.item.StrawberryblueItem;
import net.mcreator.deartsfurtine.item.SunFragmentItem;
import net.mcreator.deartsfurtine.item.UnknownitemItem;
import net.mcreator.deartsfurtine.item.UnkowItem;
import net.mcreator.deartsfurtine.item.UnkowPationItem;
import net.mcreator.deartsfurtine.item.UziItem;
import net.mcreator.deartsfurtine.item.VoltriumItem;
import net.mcreator.deartsfurtine.item.WestpearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeartsStudiosModItems {
	/**
	 * The second argument is the namespace for every entry below, so RUMBLE becomes
	 * dearts_studios:rumble even though the package is named deartsfurtine. Nothing reaches the
	 * game until this register is attached to the mod event bus; until then each RegistryObject
	 * stays unbound and its get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dearts_studios");
	/**
	 * REGISTRY.register only records a name and a supplier; the RumbleItem is created when the
	 * supplier runs during the registry event, not when this field is initialized. Passing a name
	 * already recorded in this register makes register throw, so every id string in this class
	 * must be unique.
	 */
	public static final RegistryObject<Item> RUMBLE = REGISTRY.register("rumble", () -> new RumbleItem());
	/**
	 * Reading DeartsStudiosModBlocks here forces that class to initialize first, so its block
	 * RegistryObjects exist, still unbound, before this item is declared. At this point block()
	 * needs only the block's id; the Block itself is fetched later.
	 */
	public static final RegistryObject<Item> RUMBLEBLOCK = block(DeartsStudiosModBlocks.RUMBLEBLOCK);
	public static final RegistryObject<Item> RUMBLEORE = block(DeartsStudiosModBlocks.RUMBLEORE);
	/**
	 * Armor pieces share one outer item class, but each slot is its own nested type and its own
	 * id. The helmet, chestplate, leggings and boots are therefore four independent registry
	 * entries that can be obtained or removed separately.
	 */
	public static final RegistryObject<Item> RUMBLEARMOR_HELMET = REGISTRY.register("rumblearmor_helmet",
			() -> new RumblearmorItem.Helmet());
	public static final RegistryObject<Item> RUMBLEARMOR_CHESTPLATE = REGISTRY.register("rumblearmor_chestplate",
			() -> new RumblearmorItem.Chestplate());
	public static final RegistryObject<Item> RUMBLEARMOR_LEGGINGS = REGISTRY.register("rumblearmor_leggings",
			() -> new RumblearmorItem.Leggings());
	public static final RegistryObject<Item> RUMBLEARMOR_BOOTS = REGISTRY.register("rumblearmor_boots",
			() -> new RumblearmorItem.Boots());
	/**
	 * Weapon and tool entries like this one construct their item class with no arguments, so any
	 * tier, damage or durability lives inside that class; this line only binds it to the id
	 * 'rumblesword'.
	 */
	public static final RegistryObject<Item> RUMBLESWORD = REGISTRY.register("rumblesword", () -> new RumbleswordItem());
	/**
	 * The id follows the string "rumble_stick", not the class name RumbleStickItem. Renaming the
	 * class leaves the id unchanged.
	 */
	public static final RegistryObject<Item> RUMBLE_STICK = REGISTRY.register("rumble_stick",
			() -> new RumbleStickItem());
	public static final RegistryObject<Item> RUMBLE_PICKAXE = REGISTRY.register("rumble_pickaxe",
			() -> new RumblePickaxeItem());
	public static final RegistryObject<Item> RUMBLEEXE = REGISTRY.register("rumbleexe", () -> new RumbleexeItem());
	/**
	 * Ids must be valid lowercase resource-location paths; ResourceLocation rejects uppercase
	 * letters and other disallowed characters, so a name like 'Bullet' would fail at startup
	 * rather than when the item is used.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Field names and id strings are matched by hand only: BULLETV_2 maps to 'bulletv_2'. Lookups
	 * by id depend on the string, not on the field name.
	 */
	public static final RegistryObject<Item> BULLETV_2 = REGISTRY.register("bulletv_2", () -> new Bulletv2Item());
	/**
	 * Unlike the three armor sets, the jetpack registers only its Chestplate nested type, so no
	 * helmet, leggings or boots ids exist for it.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate",
			() -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> REDBAL = REGISTRY.register("redbal", () -> new RedbalItem());
	public static final RegistryObject<Item> RAINBOW = block(DeartsStudiosModBlocks.RAINBOW);
	public static final RegistryObject<Item> RAINBOWMINE = block(DeartsStudiosModBlocks.RAINBOWMINE);
	public static final RegistryObject<Item> REINBOWPLANKS = block(DeartsStudiosModBlocks.REINBOWPLANKS);
	/**
	 * rainbowore is a standalone item built from its own class, not a block item, whereas
	 * RUMBLEORE above goes through block(). The word ore in an id says nothing about which of the
	 * two paths an entry takes.
	 */
	public static final RegistryObject<Item> RAINBOWORE = REGISTRY.register("rainbowore", () -> new RainboworeItem());
	public static final RegistryObject<Item> CHAIR = block(DeartsStudiosModBlocks.CHAIR);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONEYBLOCK = block(DeartsStudiosModBlocks.MONEYBLOCK);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword",
			() -> new RainbowswordItem());
	public static final RegistryObject<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe",
			() -> new RainbowpickaxeItem());
	public static final RegistryObject<Item> BLACKDIAMOND = REGISTRY.register("blackdiamond",
			() -> new BlackdiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond",
			() -> new RedDiamondItem());
	public static final RegistryObject<Item> BIT_COIN = REGISTRY.register("bit_coin", () -> new BitCoinItem());
	public static final RegistryObject<Item> ANTI = REGISTRY.register("anti", () -> new ANTIItem());
	public static final RegistryObject<Item> GALAXYPICKAXE = REGISTRY.register("galaxypickaxe",
			() -> new GalaxypickaxeItem());
	public static final RegistryObject<Item> GALAXYORE = REGISTRY.register("galaxyore", () -> new GalaxyoreItem());
	public static final RegistryObject<Item> GALAXY = block(DeartsStudiosModBlocks.GALAXY);
	/**
	 * Furniture and decorative blocks such as TV, T_VSTAND and the brick colors all get the same
	 * default BlockItem. block() passes new Item.Properties() unchanged, so no stack size, tab or
	 * rarity is set on these items.
	 */
	public static final RegistryObject<Item> TV = block(DeartsStudiosModBlocks.TV);
	public static final RegistryObject<Item> T_VSTAND = block(DeartsStudiosModBlocks.T_VSTAND);
	public static final RegistryObject<Item> WHITE_BLOCK_BRICK = block(DeartsStudiosModBlocks.WHITE_BLOCK_BRICK);
	public static final RegistryObject<Item> YELLOW_BLOCK_BRICK = block(DeartsStudiosModBlocks.YELLOW_BLOCK_BRICK);
	public static final RegistryObject<Item> RED_BLOCK_BRICK = block(DeartsStudiosModBlocks.RED_BLOCK_BRICK);
	public static final RegistryObject<Item> BLUE_BLOCK_BRICK = block(DeartsStudiosModBlocks.BLUE_BLOCK_BRICK);
	public static final RegistryObject<Item> BLACK_BLOCK_BRICK = block(DeartsStudiosModBlocks.BLACK_BLOCK_BRICK);
	/**
	 * Each phone entry is an independent item with its own class; the ids 'phone_x_pro', 'nokia'
	 * and 'samsung_s_21' are the strings that models, textures and recipes must use.
	 */
	public static final RegistryObject<Item> PHONE_X_PRO = REGISTRY.register("phone_x_pro", () -> new PhoneXProItem());
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());
	public static final RegistryObject<Item> SAMSUNG_S_21 = REGISTRY.register("samsung_s_21",
			() -> new SamsungS21Item());
	public static final RegistryObject<Item> TABLE = block(DeartsStudiosModBlocks.TABLE);
	public static final RegistryObject<Item> BLACK_CHAIR = block(DeartsStudiosModBlocks.BLACK_CHAIR);
	public static final RegistryObject<Item> PC = block(DeartsStudiosModBlocks.PC);
	public static final RegistryObject<Item> OVEN = block(DeartsStudiosModBlocks.OVEN);
	public static final RegistryObject<Item> PAN = block(DeartsStudiosModBlocks.PAN);
	public static final RegistryObject<Item> VOLTRIUM = REGISTRY.register("voltrium", () -> new VoltriumItem());
	public static final RegistryObject<Item> MYSTANITE = REGISTRY.register("mystanite", () -> new MystaniteItem());
	public static final RegistryObject<Item> KARANIUM = REGISTRY.register("karanium", () -> new KaraniumItem());
	public static final RegistryObject<Item> AZERITE = REGISTRY.register("azerite", () -> new AzeriteItem());
	public static final RegistryObject<Item> WESTPEARL = REGISTRY.register("westpearl", () -> new WestpearlItem());
	public static final RegistryObject<Item> UNKNOWNITEM = REGISTRY.register("unknownitem",
			() -> new UnknownitemItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe",
			() -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_EXE = REGISTRY.register("red_exe", () -> new RedExeItem());
	/**
	 * REDBALORE is the block form, while REDBAL earlier is a separate item class. Both sit in the
	 * same namespace and are told apart only by their id strings.
	 */
	public static final RegistryObject<Item> REDBALORE = block(DeartsStudiosModBlocks.REDBALORE);
	public static final RegistryObject<Item> BAYER = block(DeartsStudiosModBlocks.BAYER);
	public static final RegistryObject<Item> ETRIS = REGISTRY.register("etris", () -> new EtrisItem());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet",
			() -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate",
			() -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings",
			() -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots",
			() -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> ROADSTONE = block(DeartsStudiosModBlocks.ROADSTONE);
	public static final RegistryObject<Item> SUN_FRAGMENT = REGISTRY.register("sun_fragment",
			() -> new SunFragmentItem());
	public static final RegistryObject<Item> MOON_FRAGMENT = REGISTRY.register("moon_fragment",
			() -> new MoonFragmentItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(DeartsStudiosModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> UNKOW = REGISTRY.register("unkow", () -> new UnkowItem());
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", () -> new RedGoldItem());
	public static final RegistryObject<Item> FESFES = REGISTRY.register("fesfes", () -> new FesfesItem());
	public static final RegistryObject<Item> LAYER_1 = REGISTRY.register("layer_1", () -> new Layer1Item());
	public static final RegistryObject<Item> FESSEXT = REGISTRY.register("fessext", () -> new FessextItem());
	/**
	 * LUCK_BLOCK, like every entry created through block(), has no item class of its own. Any item
	 * behaviour comes from the default BlockItem wrapped around the block.
	 */
	public static final RegistryObject<Item> LUCK_BLOCK = block(DeartsStudiosModBlocks.LUCK_BLOCK);
	public static final RegistryObject<Item> GALAXYARMOR_HELMET = REGISTRY.register("galaxyarmor_helmet",
			() -> new GalaxyarmorItem.Helmet());
	public static final RegistryObject<Item> GALAXYARMOR_CHESTPLATE = REGISTRY.register("galaxyarmor_chestplate",
			() -> new GalaxyarmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXYARMOR_LEGGINGS = REGISTRY.register("galaxyarmor_leggings",
			() -> new GalaxyarmorItem.Leggings());
	public static final RegistryObject<Item> GALAXYARMOR_BOOTS = REGISTRY.register("galaxyarmor_boots",
			() -> new GalaxyarmorItem.Boots());
	public static final RegistryObject<Item> LAYERV_2 = REGISTRY.register("layerv_2", () -> new Layerv2Item());
	public static final RegistryObject<Item> LAYERV_3 = REGISTRY.register("layerv_3", () -> new Layerv3Item());
	public static final RegistryObject<Item> LAYERV_4 = REGISTRY.register("layerv_4", () -> new Layerv4Item());
	public static final RegistryObject<Item> LAYERV_5 = REGISTRY.register("layerv_5", () -> new Layerv5Item());
	public static final RegistryObject<Item> EXES = REGISTRY.register("exes", () -> new ExesItem());
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * BULLET_1 sits next to BULLET and BULLETV_2 as a third, separate entry; nothing in this class
	 * ties the bullets to PISTOL, AK_47, GUNS or UZI, so any link between them lives inside those
	 * item classes.
	 */
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> GUNS = REGISTRY.register("guns", () -> new GunsItem());
	/**
	 * The numbered ids 'hamburger_1' and 'hamburger_2' are distinct entries from 'hamburger', each
	 * with its own class, so the suffix does not create a variant of one item.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> HAMBURGER_1 = REGISTRY.register("hamburger_1", () -> new Hamburger1Item());
	public static final RegistryObject<Item> KINGBURGER = REGISTRY.register("kingburger", () -> new KingburgerItem());
	public static final RegistryObject<Item> HAMBURGER_2 = REGISTRY.register("hamburger_2", () -> new Hamburger2Item());
	public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", () -> new CocacolaItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> PEPSII = REGISTRY.register("pepsii", () -> new PepsiiItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> STRAWBERRYBLUE = REGISTRY.register("strawberryblue",
			() -> new StrawberryblueItem());
	public static final RegistryObject<Item> RAINBOWPOTION = REGISTRY.register("rainbowpotion",
			() -> new RainbowpotionItem());
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> REDBLACK = REGISTRY.register("redblack", () -> new RedblackItem());
	/**
	 * The ids of BLUE_PATION, GOLD_PATION and UNKOW_PATION keep the spelling 'pation'. Saved
	 * worlds store item ids, so changing these strings would leave existing stacks pointing to ids
	 * that no longer exist.
	 */
	public static final RegistryObject<Item> BLUE_PATION = REGISTRY.register("blue_pation", () -> new BluePationItem());
	public static final RegistryObject<Item> GOLD_PATION = REGISTRY.register("gold_pation", () -> new GoldPationItem());
	public static final RegistryObject<Item> UNKOW_PATION = REGISTRY.register("unkow_pation",
			() -> new UnkowPationItem());

	/**
	 * Builds a BlockItem entry whose id is the name that m_135815_ returns from the block's id,
	 * while the namespace comes from REGISTRY. For example, a block whose id yields 'tv' produces
	 * the item dearts_studios:tv. The block's id is available before the block is bound, so this
	 * helper can run during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it at field initialization would
		// throw, since the block is not bound yet. Forge registers blocks before items, so the
		// block is available by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
