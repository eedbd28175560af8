/*
 * Defines and registers the Galaxyevren biome. initElements queues a factory for BiomeGenCustom,
 * and Forge then injects the registered instance into the static biome field. init adds that
 * instance as a spawn biome and as a WARM entry. BiomeGenCustom fixes the biome's properties,
 * surface blocks, counters and lists in its constructor, and its client overrides return fixed
 * colours.
 */
package net.mcreator.deartsfurtine.world.biome;

import java.util.Random;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class BiomeGalaxyevren extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Forge fills this from the registry entry dearts_studios:galaxyevren once it is registered.
	 * Before that it is null, so init depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:galaxyevren")
	public static final BiomeGenCustom biome = null;
	public BiomeGalaxyevren(ElementsDeartsStudiosMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome object is built only when the
		// supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 28 sets how often this biome is picked relative to the other WARM entries. It is
		// higher than Rumbleevren's 22 and Raibowevren's 21.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 28));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The five property values are passed straight through: 1, 1, colour 0xff66ff00, 1 and
			// 2.
			super(new Biome.BiomeProperties("Galaxyevren").func_185395_b(1f).func_185398_c(1f).func_185402_a(0xff66ff00).func_185400_d(1f)
					.func_185410_a(2f));
			setRegistryName("galaxyevren");
			field_76752_A = Blocks.field_150350_a.func_176223_P();
			field_76753_B = Blocks.field_150349_c.func_176223_P();
			// These counters are 1, 4 and 4 here, with the remaining six at 0.
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four inherited lists are emptied, so the biome keeps none of their default
			// entries.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so every block gets this one ARGB value, the same one the
			// next override returns.
			return 0xff00ccff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff00ccff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored and one colour is always returned.
			return 0xff000099;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This only delegates, so tree selection is whatever the parent Biome does.
			return super.func_150567_a(rand);
		}
	}
}
