/*
 * Bush-based plant whose render hook hands four_leaf_clover to the cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class FourLeafCloverBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("four_leaf_clover");
   }
}
