/*
 * Declares no GENERATE_BIOMES, so it inherits BushFeature's null and is unrestricted; count 2.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class PuffsproutFeature extends BushFeature {
   public static BushFeature feature() {
      return plant(new PuffsproutFeature(), "puffsprout", 2);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("puffsprout");
   }
}
