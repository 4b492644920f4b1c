/*
 * Bush-based flytrap that passes the placing entity to a procedure after the inherited placement
 * handling.
 */
package net.mcreator.betterfoliageandfarming.block;

public class VenusFlytrapBlock extends BushBlock {
   public static void registerRenderLayer() {
      cutout("venus_flytrap");
   }

   @Override
   public void m_6402_(net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState blockstate, net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.item.ItemStack itemstack) {
      super.m_6402_(world, pos, blockstate, entity, itemstack);
      // The placer may be null; the test expects an arthropod placer to be hurt once down to 0 and
      // other placers to be left untouched.
      net.mcreator.betterfoliageandfarming.procedures.VenusFlytrapBlockIsPlacedByProcedure.execute(entity);
   }
}
