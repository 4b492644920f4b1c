// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
   public static class Builder {
      private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new java.util.EnumMap<>(GenerationStep.Decoration.class);

      public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
         this.getFeatures(stage).add(feature);
         return this;
      }

      public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
         return this.features.computeIfAbsent(stage, s -> new java.util.ArrayList<>());
      }

      public BiomeGenerationSettings m_47831_() {
         // The built settings share this builder's live map, while the game's build copies it.
         return new BiomeGenerationSettings(this.features);
      }
   }
}
