// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
   public LakeFeature(Codec<Configuration> codec) {
      super(codec);
   }

   public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
      /**
       * Null here, unlike Minecraft's working codec.
       */
      public static final Codec<Configuration> f_190953_ = null;
   }
}
