/*
 * Genseng placed with count 1 in the same biomes as the forest shroom, except birch_forest.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class GensengFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("forest", "dark_forest", "betterfoliageandfarming:forested_mountains");

   public static BushFeature feature() {
      return plant(new GensengFeature(), "genseng", 1);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("genseng");
   }
}
