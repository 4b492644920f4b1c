/*
 * Bucket item holding the TOXIC_GAS source fluid, given 1 through m_41487_; the test checks that
 * getFluid returns that fluid.
 */
package net.mcreator.betterfoliageandfarming.item;

public class ToxicGasItem extends net.minecraft.world.item.BucketItem {
   public ToxicGasItem() {
      super(net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModFluids.TOXIC_GAS, (new net.minecraft.world.item.Item.Properties()).m_41487_(1).m_41491_(net.minecraft.world.item.CreativeModeTab.f_40753_));
   }
}
