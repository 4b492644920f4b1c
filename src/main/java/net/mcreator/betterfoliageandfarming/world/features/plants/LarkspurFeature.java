/*
 * Larkspur placed with count 2 in meadow and flower_forest, with its block looked up by name like
 * every plant.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class LarkspurFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("meadow", "flower_forest");

   public static BushFeature feature() {
      return plant(new LarkspurFeature(), "larkspur", 2);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("larkspur");
   }
}
