/*
 * Bush-based plant whose render hook hands toxic_shroom to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class ToxicShroomBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("toxic_shroom");
   }
}
