/*
 * Builds a second custom biome on the mod bus's biome registry event, following the Lyre biome's
 * pattern, and registers it under its own fixed name. The handler puts more on the generation
 * builder: two structure entries, seven vegetal features including two big mushroom
 * configurations, and two DefaultBiomeFeatures groups. It then adds two monster spawn entries of
 * equal weight before building. The nested tree decorator classes mirror the Lyre set under their
 * own registry names, and the cocoa variant places Bluestone beside low logs by its own random
 * rolls.
 */
package net.mcreator.thehistoryupdate.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.BluestoneBlock;
import net.mcreator.thehistoryupdate.block.DeepslateDirtBlock;
import net.mcreator.thehistoryupdate.entity.GhoulEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheHistoryUpdateModElements.ModElement.Tag
public class TheUnderworldBiomeBiome extends TheHistoryUpdateModElements.ModElement {
	/**
	 * Each biome class keeps its own static field, so this null guard is independent of the Lyre
	 * biome's.
	 */
	public static Biome biome;

	public TheUnderworldBiomeBiome(TheHistoryUpdateModElements instance) {
		// The 25 differs from the Lyre element's 19; both pass their number straight to the base
		// constructor.
		super(instance, 25);
		// Without this registration the handler never runs, the biome is never built and the field
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registry event registering the same name again.
			if (biome == null) {
				// Four of the six ambience integers are the same value; the music comes from the
				// "music_disc.pigstep" key with the same 12000, 24000 and true as the Lyre biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(-10092544).func_235248_c_(329011)
						.func_242539_d(-10092544).func_242540_e(-10092544).func_242541_f(-16751104)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes the DeepslateDirt default state first and one Blocks
				// state for both remaining slots, so DeepslateDirtBlock.block must be set before
				// this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeepslateDirtBlock.block.func_176223_P(),
								Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				// Two structure entries are added to the same builder ahead of the decoration
				// features; both come from vanilla StructureFeatures fields.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The 0.3 probability config and the count of 1 are attached first, then the
				// placement from Features.Placements is chained on.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(1))
								.func_227228_a_(Features.Placements.field_244003_n));
				// Two placements from Features.Placements are chained before func_242731_b(3) is
				// applied.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3)));
				// As in the Lyre biome, this and the next cluster feature differ only in the
				// Blocks state their provider returns.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Both big mushroom features share the same second provider state, with both
				// HugeMushroomBlock properties set to FALSE, and both pass 1 last; this first one
				// sets field_196465_z TRUE and field_196460_A FALSE on its first state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.TRUE))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.FALSE)).func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)),
								1)));
				// The second sets only field_196460_A FALSE on a different Blocks state and leaves
				// field_196465_z at that block's default.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE))),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.FALSE)).func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.FALSE)),
								1)));
				// Both DefaultBiomeFeatures helpers add to the same builder, so they must run
				// before func_242508_a turns it into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The ghoul and the vanilla EntityType entry both get weight 20 and groups of 4 to
				// 4, so between these two entries each is picked equally often.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GhoulEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 20, 4, 4));
				// Unlike the Lyre biome, rain type is RAIN here; the category and the four floats
				// are passed as shown.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must differ from every other biome's, and the null guard keeps this
				// line from running a second time.
				event.getRegistry().register(biome.setRegistryName("the_history_update:the_underworld_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Same behaviour as the Lyre leaf decorator; only the registry name differs, which lets both
	 * types be registered at once.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding never reads input and always gives back the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The codec is declared above, so it is already set when this type is constructed; the
		 * static block registers the type on first use of the class.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_underworld_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos leafpos, BooleanProperty leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Writes the Bluestone default state at the leaf position regardless of the property
			// argument.
			this.func_227423_a_(world, leafpos, BluestoneBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * The override decides only the block written, which is always the Bluestone default state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registry names end in _lvtd, _tvtd and _ctd so the three types in this class do not
			// collide.
			tdt.setRegistryName("the_underworld_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos log, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			this.func_227423_a_(world, log, BluestoneBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Overrides the whole decoration pass rather than a single placement hook.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_underworld_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to super is independent of the literal used in the override below.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// A single 20% roll per tree gates all placement; the leaves list is never read.
			if (rand.nextFloat() < 0.2f) {
				// Throws if logs is empty; otherwise the first listed log's y is the baseline.
				int firstLogY = logs.get(0).func_177956_o();
				logs.stream().filter((logpos) -> {
					// A log passes when it is no more than 2 above the baseline; for a baseline of
					// 70 that means 70 to 72 and any lower log.
					return logpos.func_177956_o() - firstLogY <= 2;
				}).forEach((logpos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Independent 25% roll per horizontal direction for each kept log, so on
						// average about one candidate position per log (4 × 0.25) before the final
						// check.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The offset is one block toward the rolled direction's opposite, at
							// the same height as the log.
							BlockPos blockpos = logpos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions rejected by Feature.func_236297_b_ are skipped with no
							// further roll.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, BluestoneBlock.block.func_176223_P(), changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
