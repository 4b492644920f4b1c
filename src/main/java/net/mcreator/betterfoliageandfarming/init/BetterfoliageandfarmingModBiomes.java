/*
 * Deferred biome register for the mod namespace with one entry, forested_mountains. Its lambda
 * holds off ForestedMountainsBiome.createBiome until registration, and several plant features name
 * this biome in their biome sets.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;

public class BetterfoliageandfarmingModBiomes {
   public static final DeferredRegister<Biome> REGISTRY;
   public static final net.minecraftforge.registries.RegistryObject<Biome> FORESTED_MOUNTAINS;

   static {
      REGISTRY = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.BIOMES, "betterfoliageandfarming");
      FORESTED_MOUNTAINS = REGISTRY.register("forested_mountains", () -> {
         return net.mcreator.betterfoliageandfarming.world.biome.ForestedMountainsBiome.createBiome();
      });
   }
}
