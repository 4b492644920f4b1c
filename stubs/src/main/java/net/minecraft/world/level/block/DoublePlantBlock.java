// Host stand-in.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
   public DoublePlantBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties);
   }
}
