/*
 * Beachgrass plant that places its block with count 6 and limits itself to minecraft:beach by
 * shadowing GENERATE_BIOMES.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class BeachgrassFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("beach");

   public static BushFeature feature() {
      return plant(new BeachgrassFeature(), "beachgrass", 6);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("beachgrass");
   }
}
