/*
 * Defines a custom biome and adds it to world generation. A handler on the mod event bus builds
 * the biome once when the Biome registry event fires and stores it in the static field. The
 * common-setup step then reads that field and adds the biome's registry key to the Forge biome
 * manager's WARM list with weight 10. The biome's tree feature uses three private decorator
 * subclasses, and each one places a single fixed block state. Each decorator class registers its
 * own TreeDecoratorType with Forge in a static initializer, which runs when the class is first
 * loaded.
 */
package net.mcreator.amoguzsus.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AmoguzsusModElements.ModElement.Tag
public class NetheraBiome extends AmoguzsusModElements.ModElement {
	public NetheraBiome(AmoguzsusModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the name that WorldGenRegistries.field_243657_i gives for
		// biome, and adds it with weight 10. This relies on registerBiomes having already assigned
		// and registered biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Written only by registerBiomes and read by init; it stays null until the registry event
	 * runs.
	 */
	public static Biome biome;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes building and registration happen once, so a repeated event does not build or
			// register the biome a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-23131).func_235246_b_(-65536).func_235248_c_(-65536)
						.func_242539_d(-23131).func_242540_e(10387789).func_242541_f(-10092544).func_235238_a_();
				// The surface builder gets three block states: the first from field_150480_ab and
				// the other two both from field_150424_aL.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150480_ab.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// Trunk and foliage both use the block state from field_150353_l. The trunk is a
				// StraightTrunkPlacer with base height 9 and random heights 2 and 0. The foliage
				// is a BlobFoliagePlacer with radius 2, offset 0 and height 3. At-surface
				// placement with count 1, extra chance 0.1 and extra count 1 gives 1 attempt, or 2
				// one time in ten, so about 1.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150353_l.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150353_l.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(6).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) chooses the count from noise: a value below -0.8
				// gives 5 placements, and anything else gives 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// A third vegetal feature that takes two shared placements from
				// Features.Placements, with 4 passed to func_242731_b.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers add more features to the same builder, so they must run before
				// func_242508_a below turns it into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawn info starts from func_242571_a, and no spawn entries are added here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets category NONE, rain type RAIN and the four floats 0.1, 0.2, 0.5 and 0.5,
				// then attaches the ambience, spawns and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init looks up this name when it adds the biome to the biome manager.
				event.getRegistry().register(biome.setRegistryName("amoguzsus:nethera"));
			}
		}
	}

	/**
	 * A singleton decorator. Its unit codec always decodes to the same instance. When
	 * registerBiomes first reads instance, the class loads, and its static fields and then the
	 * static block run in order, which registers the type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("nethera_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		/**
		 * Returns the type registered in the static block, which ties this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		/**
		 * Hands pos, the fixed block state from field_150353_l, changedBlocks and boundingBox to
		 * the inherited func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			BlockState blockstate = Blocks.field_150353_l.func_176223_P();
			this.func_227423_a_(worldIn, pos, blockstate, changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same singleton, unit-codec and static registration pattern as the decorator
	 * above, under its own registry name, and its override places the same fixed block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("nethera_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			BlockState blockstate = Blocks.field_150353_l.func_176223_P();
			this.func_227423_a_(worldIn, pos, blockstate, changedBlocks, boundingBox);
		}
	}

	/**
	 * The tree config creates a fresh object of this class rather than using instance, but its
	 * codec still decodes to instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("nethera_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		/**
		 * Passes 0.2 to the parent; the override below checks its own 0.2 literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Continues only with chance 0.2. For example, a roll of 0.15 proceeds, while a roll
			// of 0.2 or higher returns without placing anything.
			if (!(rand.nextFloat() >= 0.2f)) {
				// Measures heights from the first log's y, so logPositions must be non-empty,
				// since get(0) throws on an empty list. With a first log at y 64, the filter
				// passes logs whose y is 66 or less.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Gives each horizontal direction its own 0.25 roll. Because the offset uses
					// the opposite direction's x and z steps and the loop covers all four
					// directions, every side of the log can be reached.
					Direction[] aBlockDirections = Direction.Plane.HORIZONTAL.func_179518_a();
					for (Direction direction : aBlockDirections) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the block only where Feature.func_236297_b_ accepts the
							// target position.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150353_l.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
