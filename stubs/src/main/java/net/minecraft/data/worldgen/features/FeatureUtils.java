// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
   /**
    * Nothing is registered here, unlike the real method.
    */
   public static <FC, F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
      return new Holder<>(name, new ConfiguredFeature<>(feature, config));
   }
}
