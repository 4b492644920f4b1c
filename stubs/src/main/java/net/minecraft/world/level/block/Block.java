// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   /**
    * A new empty state each call; Minecraft returns one cached default.
    */
   public BlockState m_49966_() {
      return new BlockState();
   }

   public void m_6402_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
   }
}
