/*
 * Bush-based plant whose render hook hands clover to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class CloverBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("clover");
   }
}
