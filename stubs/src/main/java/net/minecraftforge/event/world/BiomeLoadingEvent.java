// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
   private final ResourceLocation name;
   private final BiomeGenerationSettingsBuilder generation;

   public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
      this.name = name;
      this.generation = generation;
   }

   public ResourceLocation getName() {
      return this.name;
   }

   public BiomeGenerationSettingsBuilder getGeneration() {
      return this.generation;
   }
}
