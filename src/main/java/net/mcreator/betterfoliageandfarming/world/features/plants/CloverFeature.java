/*
 * Clover plant placed with count 5, only in minecraft:plains and minecraft:meadow.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class CloverFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("plains", "meadow");

   public static BushFeature feature() {
      return plant(new CloverFeature(), "clover", 5);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("clover");
   }
}
