// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
   /**
    * These holders are null here, while the real ones are set.
    */
   public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
   public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
   public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
   public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
}
