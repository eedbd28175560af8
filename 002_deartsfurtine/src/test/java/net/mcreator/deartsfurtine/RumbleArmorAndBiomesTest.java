/*
 * Runs the rumble chestplate's tick procedure on bare entities and checks the three warm biomes
 * the mod adds. Entities are dressed through wearing, which writes a one-item stack straight into
 * the armor array. The procedure's effect is then read back from activePotions.
 */
package net.mcreator.deartsfurtine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.deartsfurtine.item.ItemGalaxyarmor;
import net.mcreator.deartsfurtine.item.ItemRumblearmor;
import net.mcreator.deartsfurtine.procedure.ProcedureRumblearmorBodyTickEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RumbleArmorAndBiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static <T extends EntityLivingBase> T wearing(T entity, EntityEquipmentSlot slot, Item piece) {
		// Replaces anything already in that slot; returning the entity lets the call wrap the
		// constructor.
		entity.armor[slot.ordinal()] = new ItemStack(piece, 1);
		return entity;
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.get(new ResourceLocation("dearts_studios:" + name));
	}

	@Test
	void rumbleChestplateGivesNightVisionAfterOneTick() {
		EntityPlayer rumble = wearing(new EntityPlayer(new World()), EntityEquipmentSlot.CHEST, ItemRumblearmor.body);
		EntityPlayer galaxy = wearing(new EntityPlayer(new World()), EntityEquipmentSlot.CHEST, ItemGalaxyarmor.body);
		rumble.onUpdate();
		galaxy.onUpdate();
		// Expects only night vision, amplifier 4 for 99999999 ticks, after one tick. The galaxy
		// chestplate gets nothing, so the effect depends on the rumble piece.
		assertEquals(Map.of(MobEffects.field_76439_r, new PotionEffect(MobEffects.field_76439_r, 99999999, 4)), rumble.activePotions);
		assertEquals(Map.of(), galaxy.activePotions);
	}

	@Test
	void procedureWithoutAnEntityPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ProcedureRumblearmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally stops a throw from the procedure from leaving System.err
			// redirected for later tests.
			System.setErr(err);
		}
		// An empty map has no entity dependency; the procedure prints this single line and returns
		// without throwing.
		assertEquals("Failed to load dependency entity for procedure RumblearmorBodyTickEvent!", printed.toString().trim());
	}

	@Test
	void procedureSkipsNonPlayersAndPlayersWithArmorOfOneOrLess() {
		// THIN gives 1 point per slot, so worn on the head it makes a total armor of 1, which must
		// still yield no effect.
		ItemArmor thin = new ItemArmor(EnumHelper.addArmorMaterial("THIN", "thin", 1, new int[]{1, 1, 1, 1}, 0, null, 0f), 0, EntityEquipmentSlot.HEAD);
		// The non-player wears the real rumble chestplate, so it is the player check, not the
		// armor value, that keeps it from gaining an effect.
		for (EntityLivingBase entity : List.of(wearing(new EntityLivingBase(new World()), EntityEquipmentSlot.CHEST, ItemRumblearmor.body),
				wearing(new EntityPlayer(new World()), EntityEquipmentSlot.HEAD, thin))) {
			ProcedureRumblearmorBodyTickEvent.executeProcedure(Map.of("entity", entity));
			assertEquals(Map.of(), entity.activePotions);
		}
	}

	@Test
	void biomesJoinAsWarmSpawnBiomesAndKeepTheirLook() {
		// Warm entries are mapped from biome to weight; toMap throws on a biome added twice, and
		// map equality rules out any extra warm entry.
		assertEquals(Map.of(biome("galaxyevren"), 28, biome("raibowevren"), 21, biome("rumbleevren"), 22), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM)
				.stream().collect(Collectors.toMap(BiomeManager.BiomeEntry::biome, BiomeManager.BiomeEntry::itemWeight)));
		// Set copies ignore order and repeats: every registered biome, and no other, must be a
		// spawn biome.
		assertEquals(Set.copyOf(ForgeRegistries.BIOMES.values()), Set.copyOf(BiomeManager.spawnBiomes));
		Biome galaxy = biome("galaxyevren");
		assertEquals(List.of(1f, 2f, 0xff66ff00), List.of(galaxy.properties.temperature, galaxy.properties.rainfall, galaxy.properties.waterColor));
		assertEquals(List.of(1, 4, 4), List.of(galaxy.field_76760_I.field_76832_z, galaxy.field_76760_I.field_76802_A, galaxy.field_76760_I.field_76803_B));
		assertEquals(List.of(0xff00ccff, 0xff00ccff, 0xff000099), List.of(galaxy.func_180627_b(new BlockPos()), galaxy.func_180625_c(new BlockPos()),
				galaxy.func_76731_a(1f)));
	}
}
