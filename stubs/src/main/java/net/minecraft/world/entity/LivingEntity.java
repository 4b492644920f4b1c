// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
   private final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
   private float health = 20.0F;

   protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
      super(type, level);
   }

   /**
    * Only subtracts and clamps at 0, without the armor and invulnerability handling of the real
    * method.
    */
   public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
      if (this.health <= 0.0F) {
         return false;
      }
      this.health = Math.max(0.0F, this.health - amount);
      return true;
   }

   public float m_21223_() {
      return this.health;
   }

   public boolean m_7292_(MobEffectInstance effect) {
      this.effects.put(effect.m_19544_(), effect);
      return true;
   }

   public MobEffectInstance m_21124_(MobEffect effect) {
      return this.effects.get(effect);
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }
}
