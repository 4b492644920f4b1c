// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
   public SimpleBlockFeature(com.mojang.serialization.Codec<SimpleBlockConfiguration> codec) {
      super(codec);
   }
}
