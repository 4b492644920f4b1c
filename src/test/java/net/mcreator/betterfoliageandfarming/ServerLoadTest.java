/*
 * Loads as a dedicated server and expects ItemBlockRenderTypes.layers to stay empty, meaning no
 * plant's render-layer hook runs on that side.
 */
package net.mcreator.betterfoliageandfarming;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
   @Test
   void dedicatedServerSetsNoRenderLayer() throws Exception {
      net.minecraftforge.fml.Launcher.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
      org.junit.jupiter.api.Assertions.assertEquals(0, net.minecraft.client.renderer.ItemBlockRenderTypes.layers.size());
   }
}
