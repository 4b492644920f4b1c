// Host stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
   /**
    * Fluid supplier ignored, unlike Forge's.
    */
   public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties);
   }
}
