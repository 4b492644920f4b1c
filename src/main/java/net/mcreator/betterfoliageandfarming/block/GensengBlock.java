/*
 * Bush-based plant whose render hook hands genseng to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class GensengBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("genseng");
   }
}
