/*
 * Toxic shroom placed with count 1 only in minecraft:swamp, where the test lists it.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class ToxicShroomFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("swamp");

   public static BushFeature feature() {
      return plant(new ToxicShroomFeature(), "toxic_shroom", 1);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("toxic_shroom");
   }
}
