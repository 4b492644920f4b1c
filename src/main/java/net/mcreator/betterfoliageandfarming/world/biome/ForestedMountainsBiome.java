/*
 * Builds a rainy custom biome and holds the climate point at which it is placed. createBiome fills
 * three builders and passes them to the Biome builder. The first holds sky, fog and water colours
 * and a falling-leaf ambient particle. The second holds a giant tree, grass, flower and two
 * mushroom placements in the vegetal step, plus three default feature groups. The third holds four
 * weighted creature spawns. Each call creates new builders from fixed values, so nothing is shared
 * between results.
 */
package net.mcreator.betterfoliageandfarming.world.biome;

import java.util.List;

import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ForestedMountainsBiome {
	/**
	 * The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then the 0L offset; every range is a min/max pair except
	 * depth, which is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.6571428571428571f, 0.9428571428571428f), Climate.Parameter.m_186822_(0.5371428571428571f, 0.8228571428571428f),
			Climate.Parameter.m_186822_(-0.34285714285714286f, -0.05714285714285714f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.10272412f, 0.3884384f), 0L);

	public static Biome createBiome() {
		// Colours are passed as signed ints; the leaf particle has a spawn probability of 0.005,
		// about one in two hundred.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11579569).m_48034_(-15313789).m_48037_(-15313789).m_48040_(-11579569).m_48043_(-15638477)
				.m_48045_(-15576538)
				.m_48029_(new AmbientParticleSettings(BetterfoliageandfarmingModParticleTypes.FALLING_LEAF.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// The trunk height is 13 plus random extras of up to 2 and up to 14, so from 13 to 29
		// blocks. The foliage has radius and offset 0 and a crown of 3 to 4. Three positions per
		// chunk are spread in the square, and any under water is rejected.
		biomeGenerationSettingsBuilder.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("betterfoliageandfarming:tree_forested_mountains",
						FeatureUtils.m_206488_("betterfoliageandfarming:tree_forested_mountains", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 attempts where the noise is below -0.8, and 6
		// otherwise.
		biomeGenerationSettingsBuilder.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("betterfoliageandfarming:grass_forested_mountains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) keeps each of the 4 counted positions with a 1-in-32 chance, so a chunk
		// averages 4/32 = 0.125 flower patches.
		biomeGenerationSettingsBuilder.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("betterfoliageandfarming:flower_forested_mountains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same scheme with a count of 2, giving 2/32 = 0.0625 patches per chunk; the
		// red mushroom entry below matches it.
		biomeGenerationSettingsBuilder.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("betterfoliageandfarming:brown_mushroom_forested_mountains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettingsBuilder.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("betterfoliageandfarming:red_mushroom_forested_mountains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three stock feature groups are added to the same builder after the custom placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettingsBuilder);
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// The arguments are weight, then minimum and maximum group size. The weights total 5 + 7 +
		// 4 + 5 = 21, so the next entry is chosen in 7/21, a third of creature picks.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 2, 2));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 7, 4, 4));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 4, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 5, 4, 4));
		// The effects, spawn settings and generation settings built above are attached here, and
		// the builder's final call creates the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.9f).m_47603_(effects)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
