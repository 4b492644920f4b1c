/*
 * Four-leaf clover with the same biomes as clover but count 1, against clover's 5.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class FourLeafCloverFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("plains", "meadow");

   public static BushFeature feature() {
      return plant(new FourLeafCloverFeature(), "four_leaf_clover", 1);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("four_leaf_clover");
   }
}
