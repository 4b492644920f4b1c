// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
   public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>(null);

   public Feature(com.mojang.serialization.Codec<FC> codec) {
   }
}
