// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(TreeConfigurationBuilder settings) {
   public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer foliagePlacer, net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize minimumSize) {
      public TreeConfiguration m_68251_() {
         return new TreeConfiguration(this);
      }
   }
}
