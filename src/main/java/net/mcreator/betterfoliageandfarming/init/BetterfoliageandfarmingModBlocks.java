/*
 * Declares every block of the mod in one DeferredRegister and exposes each one as a RegistryObject
 * field for items, features and other code. The static block creates the register first and then
 * adds each entry. Each entry's supplier builds its block only when Forge fires block
 * registration, after the BetterfoliageandfarmingMod constructor has attached REGISTRY to the mod
 * bus. The nested handler runs only on the client and asks most block classes to set up their
 * render layer during client setup.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.mcreator.betterfoliageandfarming.block.BeachgrassBlock;
import net.mcreator.betterfoliageandfarming.block.BushBlock;
import net.mcreator.betterfoliageandfarming.block.CloverBlock;
import net.mcreator.betterfoliageandfarming.block.ForestShroomBlock;
import net.mcreator.betterfoliageandfarming.block.FourLeafCloverBlock;
import net.mcreator.betterfoliageandfarming.block.GensengBlock;
import net.mcreator.betterfoliageandfarming.block.LarkspurBlock;
import net.mcreator.betterfoliageandfarming.block.MiniFlowerBlock;
import net.mcreator.betterfoliageandfarming.block.PuffsproutBlock;
import net.mcreator.betterfoliageandfarming.block.ToxicGasBlock;
import net.mcreator.betterfoliageandfarming.block.ToxicShroomBlock;
import net.mcreator.betterfoliageandfarming.block.ToxicShroomBlockBlock;
import net.mcreator.betterfoliageandfarming.block.VenusFlytrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterfoliageandfarmingModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> BUSH;
   public static final RegistryObject<Block> CLOVER;
   public static final RegistryObject<Block> FOUR_LEAF_CLOVER;
   public static final RegistryObject<Block> PUFFSPROUT;
   public static final RegistryObject<Block> GENSENG;
   public static final RegistryObject<Block> VENUS_FLYTRAP;
   public static final RegistryObject<Block> LARKSPUR;
   public static final RegistryObject<Block> FOREST_SHROOM;
   public static final RegistryObject<Block> TOXIC_SHROOM;
   public static final RegistryObject<Block> TOXIC_SHROOM_BLOCK;
   public static final RegistryObject<Block> MINI_FLOWER;
   public static final RegistryObject<Block> BEACHGRASS;
   public static final RegistryObject<Block> TOXIC_GAS;

   static {
      // The register must exist before any register call below, so this assignment has to stay
      // first in the static block.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterfoliageandfarming");
      // Each name becomes the path of the block's id in the mod namespace.
      // BetterfoliageandfarmingModItems reuses these ids to name the matching block items, so
      // renaming a block here also renames its item.
      BUSH = REGISTRY.register("bush", () -> {
         return new BushBlock();
      });
      CLOVER = REGISTRY.register("clover", () -> {
         return new CloverBlock();
      });
      FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> {
         return new FourLeafCloverBlock();
      });
      PUFFSPROUT = REGISTRY.register("puffsprout", () -> {
         return new PuffsproutBlock();
      });
      GENSENG = REGISTRY.register("genseng", () -> {
         return new GensengBlock();
      });
      VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> {
         return new VenusFlytrapBlock();
      });
      LARKSPUR = REGISTRY.register("larkspur", () -> {
         return new LarkspurBlock();
      });
      FOREST_SHROOM = REGISTRY.register("forest_shroom", () -> {
         return new ForestShroomBlock();
      });
      TOXIC_SHROOM = REGISTRY.register("toxic_shroom", () -> {
         return new ToxicShroomBlock();
      });
      TOXIC_SHROOM_BLOCK = REGISTRY.register("toxic_shroom_block", () -> {
         return new ToxicShroomBlockBlock();
      });
      MINI_FLOWER = REGISTRY.register("mini_flower", () -> {
         return new MiniFlowerBlock();
      });
      BEACHGRASS = REGISTRY.register("beachgrass", () -> {
         return new BeachgrassBlock();
      });
      // ToxicGasBlock looks up its fluid from BetterfoliageandfarmingModFluids only through a
      // supplier, so the fluid must already be registered when that supplier is first called.
      TOXIC_GAS = REGISTRY.register("toxic_gas", () -> {
         return new ToxicGasBlock();
      });
   }

   /**
    * Subscribed to the mod bus only on the client distribution, so this render-layer code is never
    * run on a dedicated server.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Eleven of the thirteen registered blocks are listed; TOXIC_SHROOM_BLOCK and TOXIC_GAS
         // get no registerRenderLayer call here.
         BushBlock.registerRenderLayer();
         CloverBlock.registerRenderLayer();
         FourLeafCloverBlock.registerRenderLayer();
         PuffsproutBlock.registerRenderLayer();
         GensengBlock.registerRenderLayer();
         VenusFlytrapBlock.registerRenderLayer();
         LarkspurBlock.registerRenderLayer();
         ForestShroomBlock.registerRenderLayer();
         ToxicShroomBlock.registerRenderLayer();
         MiniFlowerBlock.registerRenderLayer();
         BeachgrassBlock.registerRenderLayer();
      }
   }
}
