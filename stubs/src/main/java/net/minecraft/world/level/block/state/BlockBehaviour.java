// Host stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
   protected BlockBehaviour(Properties properties) {
   }

   public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
   }

   /**
    * Setters record nothing here, unlike Minecraft's Properties, which stores each value.
    */
   public static class Properties {
      public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
         return new Properties();
      }

      public Properties m_60978_(float strength) {
         return this;
      }

      public Properties m_60910_() {
         return this;
      }

      public Properties m_60966_() {
         return this;
      }
   }
}
