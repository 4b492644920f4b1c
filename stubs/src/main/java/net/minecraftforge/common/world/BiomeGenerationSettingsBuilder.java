// Host stand-in.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
   public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
      orig.features().forEach((stage, features) -> this.getFeatures(stage).addAll(features));
   }
}
