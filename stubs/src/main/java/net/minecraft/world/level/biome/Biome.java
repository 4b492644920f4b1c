// Host stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
   public enum Precipitation {
      RAIN;
   }

   public enum BiomeCategory {
      NONE;
   }

   public static class BiomeBuilder {
      private BiomeSpecialEffects effects;
      private MobSpawnSettings spawns;
      private BiomeGenerationSettings generation;

      public BiomeBuilder m_47597_(Precipitation precipitation) {
         return this;
      }

      public BiomeBuilder m_47595_(BiomeCategory category) {
         return this;
      }

      public BiomeBuilder m_47609_(float value) {
         return this;
      }

      public BiomeBuilder m_47611_(float value) {
         return this;
      }

      public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
         this.effects = effects;
         return this;
      }

      public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
         this.spawns = spawns;
         return this;
      }

      public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
         this.generation = generation;
         return this;
      }

      /**
       * Unset parts become null here, where Minecraft's builder throws IllegalStateException;
       * precipitation, category and both floats are dropped.
       */
      public Biome m_47592_() {
         return new Biome(this.effects, this.spawns, this.generation);
      }
   }
}
