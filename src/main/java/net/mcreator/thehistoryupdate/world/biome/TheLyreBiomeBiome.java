/*
 * Builds one custom biome when Forge fires the biome registry event and registers it under a fixed
 * name. The constructor puts a handler on the mod event bus. The handler assembles ambience, a
 * Bluestone surface, four vegetal decoration features and a ghoul spawn entry, then stores the
 * result in the static field before registering it. Three nested tree decorator classes each hold
 * a singleton, a unit codec that returns it, and a decorator type that their static initialiser
 * adds to Forge's tree decorator registry; each writes the Bluestone block state through the
 * inherited placement call.
 */
package net.mcreator.thehistoryupdate.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.BluestoneBlock;
import net.mcreator.thehistoryupdate.entity.GhoulEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class TheLyreBiomeBiome extends TheHistoryUpdateModElements.ModElement {
	/**
	 * Stays null until the registry handler has built the biome; the handler treats null as "not
	 * built yet", so the field is assigned at most once.
	 */
	public static Biome biome;

	public TheLyreBiomeBiome(TheHistoryUpdateModElements instance) {
		super(instance, 19);
		// An instance is registered, so the bus calls its non-static @SubscribeEvent method; this
		// has to happen in the constructor so the handler is listening before the biome registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event finds the field already set and registers nothing, so the
			// same name is never registered twice.
			if (biome == null) {
				// The six integers and the music selector are passed through unchanged; the music
				// uses the sound looked up by the key "ambient.cave" with the values 12000, 24000
				// and true.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65485).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-65485).func_242540_e(10387789).func_242541_f(9470285)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
						.func_235238_a_();
				// All three surface config slots get the same Bluestone default state, so
				// BluestoneBlock.block must already be set when this handler runs or this line
				// fails with a null reference.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BluestoneBlock.block.func_176223_P(),
								BluestoneBlock.block.func_176223_P(), BluestoneBlock.block.func_176223_P())));
				// Same chain as the Underworld biome's first vegetal feature except the last
				// NoiseDependant argument, which is 3 here and 4 there.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				// This cluster feature and the next one differ only in the Blocks state their
				// provider always returns.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// The target list holds the same Bluestone state twice, so that one state is the
				// only replace target for the Blocks state given first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(BluestoneBlock.block.func_176223_P(), BluestoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
				// Spawn entries are added to this builder and read out by func_242577_b when the
				// biome is built below.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The ghoul is the only monster entry added here, with weight 10 and minimum and
				// maximum group sizes both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GhoulEntity.entity, 10, 4, 4));
				// Every builder setting must be in place before func_242455_a builds the biome;
				// rain type NONE and category NONE are set here, and the four floats are passed as
				// shown.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so naming and registering happen in one
				// expression.
				event.getRegistry().register(biome.setRegistryName("the_history_update:the_lyre_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit never reads its input; every decoded decorator is the same shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields initialise in textual order, so instance and codec exist before the type
		 * is built from the codec; the static block then names and registers the type the first
		 * time this class is initialised.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_lyre_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos leafpos, BooleanProperty leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The property argument is not used; the Bluestone default state is written at the
			// given leaf position, with the changed-block set and bounding box passed through.
			this.func_227423_a_(world, leafpos, BluestoneBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Trunk counterpart of the leaf decorator above, with its own registry name and the same
	 * Bluestone placement.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_lyre_biome_tvtd");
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
	 * Unlike the other two, this decorator overrides the whole decoration pass and picks the
	 * positions itself.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_lyre_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent is not read by the override below, which has its own 0.2
			// literal; changing one does not change the other.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// One roll per tree, so on average about one tree in five gets any blocks at all.
			if (rand.nextFloat() < 0.2f) {
				// logs.get(0) throws on an empty list; the first listed log's height is the
				// baseline for the filter.
				int firstLogY = logs.get(0).func_177956_o();
				// Keeps logs at most 2 above that baseline, and any below it; with a baseline of
				// 64, logs at 64, 65 and 66 pass and 67 does not.
				logs.stream().filter((logpos) -> {
					return logpos.func_177956_o() - firstLogY <= 2;
				}).forEach((logpos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions rolls separately at 25%, so one
						// log can receive from zero to four blocks.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The position is the log shifted one step toward the opposite of the
							// rolled direction, using that direction's x and z offsets with y
							// unchanged.
							BlockPos blockpos = logpos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Bluestone is placed only where Feature.func_236297_b_ accepts the
							// position.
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
