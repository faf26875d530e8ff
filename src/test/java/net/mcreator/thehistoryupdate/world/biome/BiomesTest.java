/*
 * Loads the mod once and checks the two biomes: each key must return the element's static biome,
 * with the expected surface blocks, rain type, temperature and monster spawners. A third test
 * posts the biome registry event again and expects nothing to change.
 */
package net.mcreator.thehistoryupdate.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thehistoryupdate.block.BluestoneBlock;
import net.mcreator.thehistoryupdate.block.DeepslateDirtBlock;
import net.mcreator.thehistoryupdate.entity.GhoulEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * These keys must match the names the biomes are registered under. A mismatch fails the
	 * sameness check against the static fields.
	 */
	private static final ResourceLocation LYRE = new ResourceLocation("the_history_update:the_lyre_biome");
	private static final ResourceLocation UNDERWORLD = new ResourceLocation("the_history_update:the_underworld_biome");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theLyreBiomeIsRegisteredWithBluestoneAndGhouls() {
		Biome biome = ForgeRegistries.BIOMES.getValue(LYRE);
		assertSame(TheLyreBiomeBiome.biome, biome);
		BlockState bluestone = BluestoneBlock.block.func_176223_P();
		// assertSame needs the biome to hold the block's default state object itself, not an equal
		// copy.
		assertSurface(biome, bluestone, bluestone, bluestone);
		assertEquals(Biome.RainType.NONE, biome.rainType);
		assertEquals(2.0f, biome.temperature);
		List<MobSpawnInfo.Spawners> monsters = biome.spawns.spawners.get(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		// There must be exactly one monster spawner: the ghoul at weight 10, with the group size
		// checked in assertSpawner.
		assertSpawner(monsters.get(0), GhoulEntity.entity, 10);
	}

	@Test
	void theUnderworldBiomeIsRegisteredWithDeepslateDirtOverObsidian() {
		Biome biome = ForgeRegistries.BIOMES.getValue(UNDERWORLD);
		assertSame(TheUnderworldBiomeBiome.biome, biome);
		BlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		assertSurface(biome, DeepslateDirtBlock.block.func_176223_P(), obsidian, obsidian);
		assertEquals(Biome.RainType.RAIN, biome.rainType);
		assertEquals(0.5f, biome.temperature);
		List<MobSpawnInfo.Spawners> monsters = biome.spawns.spawners.get(EntityClassification.MONSTER);
		assertEquals(2, monsters.size());
		// Order matters here: index 0 must be the ghoul and index 1 the game's own type, both at
		// weight 20, so adding the spawners in another order breaks this test.
		assertSpawner(monsters.get(0), GhoulEntity.entity, 20);
		assertSpawner(monsters.get(1), EntityType.field_204724_o, 20);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingNew() {
		Set<ResourceLocation> before = new HashSet<>(ForgeRegistries.BIOMES.getKeys());
		Biome lyre = ForgeRegistries.BIOMES.getValue(LYRE);
		Biome underworld = ForgeRegistries.BIOMES.getValue(UNDERWORLD);
		// Posting a fresh register event runs every biome handler again. The same key set and the
		// same instances show that the handlers neither add nor replace biomes the second time.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, ForgeRegistries.BIOMES.getKeys());
		assertSame(lyre, ForgeRegistries.BIOMES.getValue(LYRE));
		assertSame(underworld, ForgeRegistries.BIOMES.getValue(UNDERWORLD));
	}

	private static void assertSurface(Biome biome, BlockState top, BlockState under, BlockState underwater) {
		// The surface fields are read straight from the biome's config, and each expected state
		// must be the identical object.
		SurfaceBuilderConfig surface = biome.generation.surface.config;
		assertSame(top, surface.top);
		assertSame(under, surface.under);
		assertSame(underwater, surface.underwater);
	}

	private static void assertSpawner(MobSpawnInfo.Spawners spawner, EntityType<?> type, int weight) {
		assertSame(type, spawner.type);
		assertEquals(weight, spawner.weight);
		// Every spawner checked must spawn in groups of exactly 4, so both the minimum and the
		// maximum count are 4.
		assertEquals(4, spawner.minCount);
		assertEquals(4, spawner.maxCount);
	}
}
