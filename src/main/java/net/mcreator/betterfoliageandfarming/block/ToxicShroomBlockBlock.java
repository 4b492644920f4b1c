/*
 * Plain Block, not a plant, with its own material; it has no render-layer hook, so it stays out of
 * the layer map.
 */
package net.mcreator.betterfoliageandfarming.block;

public class ToxicShroomBlockBlock extends net.minecraft.world.level.block.Block {
   public ToxicShroomBlockBlock() {
      super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76320_).m_60978_(0.2F));
   }
}
