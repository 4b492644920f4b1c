// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
   public static final EntityType<?> f_20452_ = null;
   public static final EntityType<?> f_20499_ = null;
   public static final EntityType<?> f_147035_ = null;
   public static final EntityType<?> f_20520_ = null;

   public T m_20615_(Level level) {
      return this.factory.m_20721_(this, level);
   }

   public interface EntityFactory<T extends Entity> {
      T m_20721_(EntityType<T> type, Level level);
   }

   public record Builder<T extends Entity>(EntityType<T> type) {
      public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
         return new Builder<>(new EntityType<>(factory));
      }

      /**
       * Width and height are dropped here, while the real builder keeps them.
       */
      public Builder<T> m_20699_(float width, float height) {
         return this;
      }

      public EntityType<T> m_20712_(String id) {
         return this.type;
      }
   }
}
