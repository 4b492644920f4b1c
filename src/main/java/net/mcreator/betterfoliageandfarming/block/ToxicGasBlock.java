/*
 * A liquid block for the toxic gas fluid whose entity hook first runs the base behaviour and then
 * passes the touching entity to ToxicGasMobplayerCollidesBlockProcedure.
 */
package net.mcreator.betterfoliageandfarming.block;

import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModFluids;
import net.mcreator.betterfoliageandfarming.procedures.ToxicGasMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicGasBlock extends LiquidBlock {
   public ToxicGasBlock() {
      // The fluid is fetched through a supplier, so the fluid registry object need not be resolved
      // when the block is built; the cast is needed because LiquidBlock takes a FlowingFluid.
      super(() -> {
         return (FlowingFluid)BetterfoliageandfarmingModFluids.TOXIC_GAS.get();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Returns true for every state, reader and position.
      return true;
   }

   @Override
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      super.m_7892_(blockstate, world, pos, entity);
      ToxicGasMobplayerCollidesBlockProcedure.execute(entity);
   }
}
