package net.mcreator.betterfoliageandfarming.procedures;

public class ToxicGasMobplayerCollidesBlockProcedure {
   // Poison II for 60 ticks; other entities are left alone.
   public static void execute(net.minecraft.world.entity.Entity entity) {
      if (entity instanceof net.minecraft.world.entity.LivingEntity _entity) {
         _entity.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19614_, 60, 1, false, true));
      }
   }
}
