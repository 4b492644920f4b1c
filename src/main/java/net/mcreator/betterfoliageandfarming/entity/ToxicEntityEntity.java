/*
 * Monster with no behaviour of its own; the constructor only forwards the type and level.
 */
package net.mcreator.betterfoliageandfarming.entity;

public class ToxicEntityEntity extends net.minecraft.world.entity.monster.Monster {
   public ToxicEntityEntity(net.minecraft.world.entity.EntityType<ToxicEntityEntity> type, net.minecraft.world.level.Level world) {
      super(type, world);
   }
}
