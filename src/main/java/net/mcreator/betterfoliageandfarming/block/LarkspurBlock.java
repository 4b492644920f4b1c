/*
 * Two-tall plant on DoublePlantBlock with the bush's properties; it is not a BushBlock, so its
 * render hook calls BushBlock.cutout by class name.
 */
package net.mcreator.betterfoliageandfarming.block;

public class LarkspurBlock extends net.minecraft.world.level.block.DoublePlantBlock {
   public LarkspurBlock() {
      super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76300_).m_60910_().m_60966_());
   }

   public static void registerRenderLayer() {
      BushBlock.cutout("larkspur");
   }
}
