// Host stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
   /**
    * Ignores both arguments, which the game's Entity stores.
    */
   protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
   }

   public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
      return false;
   }
}
