package net.mcreator.betterfoliageandfarming.block;

/**
 * The bush, and the base of the other one-block plants, drawn in the cutout layer.
 */
public class BushBlock extends net.minecraft.world.level.block.BushBlock {
   public BushBlock() {
      super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76300_).m_60910_().m_60966_());
   }

   public static void registerRenderLayer() {
      cutout("bush");
   }

   static void cutout(String name) {
      net.minecraft.client.renderer.ItemBlockRenderTypes.setRenderLayer(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("betterfoliageandfarming", name)), net.minecraft.client.renderer.RenderType.m_110463_());
   }
}
