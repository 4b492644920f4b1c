/*
 * Lake feature for the toxic gas that reuses BushFeature's machinery. feature() builds it, sets
 * the gas block as fluid and a vanilla block as barrier, and stores the placed form under
 * toxic_gas in the shared PLACED_FEATURES map. placedFeature() reads that entry back and returns
 * null if feature() has not run yet.
 */
package net.mcreator.betterfoliageandfarming.world.features.lakes;

import java.util.Set;

import net.mcreator.betterfoliageandfarming.world.features.plants.BushFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A lake of the toxic gas walled with stone, in one chunk of 20 on average.
 */
public class ToxicGasFeature extends LakeFeature {
   /**
    * The bare name swamp parses as minecraft:swamp; of the biomes the test checks, only swamp gets
    * a LAKES entry.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = BushFeature.biomes("swamp");

   public ToxicGasFeature() {
      super(LakeFeature.Configuration.f_190953_);
   }

   public static ToxicGasFeature feature() {
      ToxicGasFeature feature = new ToxicGasFeature();
      // RarityFilter with 20 fills the frequency slot of place. TOXIC_GAS.get() runs here, so the
      // block registry must be filled before feature() is called.
      BushFeature.PLACED_FEATURES.put("toxic_gas", BushFeature.place("betterfoliageandfarming:toxic_gas", feature, new LakeFeature.Configuration(BlockStateProvider.m_191384_(net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModBlocks.TOXIC_GAS.get().m_49966_()), BlockStateProvider.m_191384_(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_())), net.minecraft.world.level.levelgen.placement.RarityFilter.m_191900_(20)));
      return feature;
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return BushFeature.PLACED_FEATURES.get("toxic_gas");
   }
}
