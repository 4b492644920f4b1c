// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
   public record SpawnerData(net.minecraft.world.entity.EntityType<?> type, int weight, int minCount, int maxCount) {
   }

   public static class Builder {
      private final Map<MobCategory, List<SpawnerData>> spawners = new java.util.EnumMap<>(MobCategory.class);

      public Builder m_48376_(MobCategory category, SpawnerData data) {
         this.spawners.computeIfAbsent(category, c -> new java.util.ArrayList<>()).add(data);
         return this;
      }

      public MobSpawnSettings m_48381_() {
         // Shares the builder's live map, while the game's build copies it.
         return new MobSpawnSettings(this.spawners);
      }
   }
}
