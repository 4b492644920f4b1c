// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Lacks the game's check on the block beneath.
 */
public class BushBlock extends Block {
   public BushBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties);
   }
}
