/*
 * Defines and registers the Rumbleevren biome. A BiomeGenCustom factory is queued in initElements,
 * Forge injects the registered instance into biome, and init adds that instance as a spawn biome
 * with WARM weight 22. BiomeGenCustom sets its properties, surface blocks, counters and emptied
 * lists in the constructor, and returns fixed colours from client overrides.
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
public class BiomeRumbleevren extends ElementsDeartsStudiosMod.ModElement {
	/**
	 * Filled by Forge from dearts_studios:rumbleevren once registered. It reads null before that,
	 * so init must come after registration.
	 */
	@GameRegistry.ObjectHolder("dearts_studios:rumbleevren")
	public static final BiomeGenCustom biome = null;

	public BiomeRumbleevren(ElementsDeartsStudiosMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Queuing a supplier means the biome is only constructed when the list invokes it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 22 puts Rumbleevren between Raibowevren (21) and Galaxyevren (28) in how often it
		// is chosen among WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 22));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The values are 1, 1.3, colour 0xff0000ff, 0.2 and 2. The second value, 1.3, is the
			// highest of the three biomes.
			super(new Biome.BiomeProperties("Rumbleevren").func_185395_b(1f).func_185398_c(1.3f).func_185402_a(0xff0000ff).func_185400_d(0.2f)
					.func_185410_a(2f));
			setRegistryName("rumbleevren");
			field_76752_A = Blocks.field_150350_a.func_176223_P();
			field_76753_B = Blocks.field_150349_c.func_176223_P();
			// The counters are 6, 4 and 4, with the rest at 0, so only the first differs from
			// Galaxyevren's.
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four inherited lists are cleared, so no default entries remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is unused, so the biome has one uniform colour, the same one the next
			// override returns.
			return 0xff000066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff000066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// A single colour is returned whatever the temperature.
			return 0xff00cccc;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This delegates to Biome unchanged, so tree generation follows the parent.
			return super.func_150567_a(rand);
		}
	}
}
