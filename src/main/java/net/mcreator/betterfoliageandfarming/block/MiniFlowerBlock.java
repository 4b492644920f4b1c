/*
 * Bush-based plant whose render hook hands mini_flower to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class MiniFlowerBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("mini_flower");
   }
}
