// Host stand-in.
package net.minecraft.world.item;

public class Item {
   /**
    * Properties are ignored here, unlike Minecraft, whose Item reads them.
    */
   public Item(Properties properties) {
   }

   public static class Properties {
      public Properties m_41491_(CreativeModeTab tab) {
         return this;
      }

      public Properties m_41487_(int maxStackSize) {
         return this;
      }

      public Properties m_41503_(int maxDamage) {
         return this;
      }

      public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
         return this;
      }
   }
}
