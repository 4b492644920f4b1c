/*
 * Forest shroom placed with count 2 in three vanilla forests and the mod's own biome. That biome
 * needs its namespace prefix, since biomes() would otherwise read it as
 * minecraft:forested_mountains.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

public class ForestShroomFeature extends BushFeature {
   public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = biomes("forest", "birch_forest", "dark_forest", "betterfoliageandfarming:forested_mountains");

   public static BushFeature feature() {
      return plant(new ForestShroomFeature(), "forest_shroom", 2);
   }

   public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("forest_shroom");
   }
}
