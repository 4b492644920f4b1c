/*
 * Deferred entity-type register that holds only toxic_entity, a monster type whose factory is
 * ToxicEntityEntity's constructor. The spawn-egg test builds an entity through that factory.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.mcreator.betterfoliageandfarming.entity.ToxicEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;

public class BetterfoliageandfarmingModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final net.minecraftforge.registries.RegistryObject<EntityType<ToxicEntityEntity>> TOXIC_ENTITY;

   static {
      REGISTRY = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.ENTITIES, "betterfoliageandfarming");
      TOXIC_ENTITY = REGISTRY.register("toxic_entity", () -> {
         // Passes 0.6 and 1.8 as width and height and uses toxic_entity again as the build id.
         return EntityType.Builder.<ToxicEntityEntity>m_20704_(ToxicEntityEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("toxic_entity");
      });
   }
}
