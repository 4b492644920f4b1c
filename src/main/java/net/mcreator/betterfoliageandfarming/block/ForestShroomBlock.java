/*
 * Bush-based plant whose render hook hands forest_shroom to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class ForestShroomBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("forest_shroom");
   }
}
