// Host stand-in.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(AmbientParticleSettings particle) {
   public static class Builder {
      private AmbientParticleSettings particle;

      public Builder m_48019_(int colour) {
         return this;
      }

      public Builder m_48034_(int colour) {
         return this;
      }

      public Builder m_48037_(int colour) {
         return this;
      }

      public Builder m_48040_(int colour) {
         return this;
      }

      public Builder m_48043_(int colour) {
         return this;
      }

      public Builder m_48045_(int colour) {
         return this;
      }

      public Builder m_48029_(AmbientParticleSettings particle) {
         this.particle = particle;
         return this;
      }

      /**
       * Colours are dropped and never required here; Minecraft's build throws when a required one
       * is unset.
       */
      public BiomeSpecialEffects m_48018_() {
         return new BiomeSpecialEffects(this.particle);
      }
   }
}
