// Host stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
   protected ForgeFlowingFluid(Properties properties) {
   }

   public static class Source extends ForgeFlowingFluid {
      public Source(Properties properties) {
         super(properties);
      }
   }

   public static class Flowing extends ForgeFlowingFluid {
      public Flowing(Properties properties) {
         super(properties);
      }
   }

   public static class Properties {
      /**
       * All suppliers and attributes are dropped here and below; Forge keeps them.
       */
      public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
      }

      public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) {
         return this;
      }

      public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) {
         return this;
      }
   }
}
