/*
 * Bush-based plant whose render hook hands puffsprout to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class PuffsproutBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("puffsprout");
   }
}
