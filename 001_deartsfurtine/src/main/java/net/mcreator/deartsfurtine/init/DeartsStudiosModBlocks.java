/*
 * Registers the mod's block types with Forge under the "dearts_studios" namespace through one
 * deferred register. Each public field holds a handle whose supplier builds the block only when
 * Forge runs block registration, so no block object exists when the class loads, and a handle's
 * get() fails if it is called before that point. The entries take effect only after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.deartsfurtine.init;

import net.mcreator.deartsfurtine.block.BayerBlock;
import net.mcreator.deartsfurtine.block.BlackBlockBrickBlock;
import net.mcreator.deartsfurtine.block.BlackChairBlock;
import net.mcreator.deartsfurtine.block.BlueBlockBrickBlock;
import net.mcreator.deartsfurtine.block.ChairBlock;
import net.mcreator.deartsfurtine.block.GalaxyBlock;
import net.mcreator.deartsfurtine.block.LuckBlockBlock;
import net.mcreator.deartsfurtine.block.MoneyblockBlock;
import net.mcreator.deartsfurtine.block.OvenBlock;
import net.mcreator.deartsfurtine.block.PCBlock;
import net.mcreator.deartsfurtine.block.PanBlock;
import net.mcreator.deartsfurtine.block.RainbowBlock;
import net.mcreator.deartsfurtine.block.RainbowmineBlock;
import net.mcreator.deartsfurtine.block.RedBlockBrickBlock;
import net.mcreator.deartsfurtine.block.RedbaloreBlock;
import net.mcreator.deartsfurtine.block.ReinbowplanksBlock;
import net.mcreator.deartsfurtine.block.RoadstoneBlock;
import net.mcreator.deartsfurtine.block.RubyBlockBlock;
import net.mcreator.deartsfurtine.block.RumbleblockBlock;
import net.mcreator.deartsfurtine.block.RumbleoreBlock;
import net.mcreator.deartsfurtine.block.TVstandBlock;
import net.mcreator.deartsfurtine.block.TableBlock;
import net.mcreator.deartsfurtine.block.TvBlock;
import net.mcreator.deartsfurtine.block.WhiteBlockBrickBlock;
import net.mcreator.deartsfurtine.block.YellowBlockBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeartsStudiosModBlocks {

	/**
	 * Declared before every entry so it is already set when the later static initializers call
	 * register; placed below them, those initializers would see null and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dearts_studios");

	/**
	 * Each id becomes "dearts_studios:<id>" and must be lowercase and unique within this register;
	 * registering the same id twice makes register throw. The lambda defers construction, so for
	 * example new RumbleblockBlock() runs only when registration fires.
	 */
	public static final RegistryObject<Block> RUMBLEBLOCK = REGISTRY.register("rumbleblock", () -> new RumbleblockBlock());

	public static final RegistryObject<Block> RUMBLEORE = REGISTRY.register("rumbleore", () -> new RumbleoreBlock());

	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());

	public static final RegistryObject<Block> RAINBOWMINE = REGISTRY.register("rainbowmine", () -> new RainbowmineBlock());

	public static final RegistryObject<Block> REINBOWPLANKS = REGISTRY.register("reinbowplanks", () -> new ReinbowplanksBlock());

	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());

	public static final RegistryObject<Block> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new MoneyblockBlock());

	public static final RegistryObject<Block> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyBlock());

	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());

	/**
	 * The id string, not the field name, decides the registered name: T_VSTAND is stored as
	 * "t_vstand" and builds a TVstandBlock.
	 */
	public static final RegistryObject<Block> T_VSTAND = REGISTRY.register("t_vstand", () -> new TVstandBlock());

	public static final RegistryObject<Block> WHITE_BLOCK_BRICK = REGISTRY.register("white_block_brick", () -> new WhiteBlockBrickBlock());

	public static final RegistryObject<Block> YELLOW_BLOCK_BRICK = REGISTRY.register("yellow_block_brick", () -> new YellowBlockBrickBlock());

	public static final RegistryObject<Block> RED_BLOCK_BRICK = REGISTRY.register("red_block_brick", () -> new RedBlockBrickBlock());

	public static final RegistryObject<Block> BLUE_BLOCK_BRICK = REGISTRY.register("blue_block_brick", () -> new BlueBlockBrickBlock());

	public static final RegistryObject<Block> BLACK_BLOCK_BRICK = REGISTRY.register("black_block_brick", () -> new BlackBlockBrickBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> BLACK_CHAIR = REGISTRY.register("black_chair", () -> new BlackChairBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	/**
	 * This entry constructs RedbaloreBlock, whose loot fallback returns the item from
	 * DeartsStudiosModItems.REDBAL, so that item handle must also be registered by the time drops
	 * are computed.
	 */
	public static final RegistryObject<Block> REDBALORE = REGISTRY.register("redbalore", () -> new RedbaloreBlock());
	public static final RegistryObject<Block> BAYER = REGISTRY.register("bayer", () -> new BayerBlock());
	public static final RegistryObject<Block> ROADSTONE = REGISTRY.register("roadstone", () -> new RoadstoneBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Once registration has run, the handle's get() returns the one registered block for every
	 * caller, so code compares against it rather than building new LuckBlockBlock objects.
	 */
	public static final RegistryObject<Block> LUCK_BLOCK = REGISTRY.register("luck_block", () -> new LuckBlockBlock());
}
