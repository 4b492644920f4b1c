// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
   public static final java.util.Map<Block, RenderType> layers = new java.util.HashMap<>();

   public static void setRenderLayer(Block block, RenderType type) {
      layers.put(block, type);
   }
}
