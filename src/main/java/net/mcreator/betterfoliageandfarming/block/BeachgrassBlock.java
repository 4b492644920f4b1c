/*
 * Bush-based plant whose render hook sends beachgrass to BushBlock's cutout helper.
 */
package net.mcreator.betterfoliageandfarming.block;

public class BeachgrassBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("beachgrass");
   }
}
