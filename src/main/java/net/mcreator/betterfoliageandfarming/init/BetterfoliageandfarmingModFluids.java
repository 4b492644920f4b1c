/*
 * Registers the toxic gas as a source fluid and a flowing fluid that share one Properties object.
 * That object names both fluids, the bucket item and the liquid block, which ties the fluid, item
 * and block registers together. Each of these cross-references goes through a RegistryObject or a
 * supplier.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterfoliageandfarmingModFluids {
   public static final DeferredRegister<Fluid> REGISTRY;
   public static final RegistryObject<Fluid> TOXIC_GAS;
   public static final RegistryObject<Fluid> FLOWING_TOXIC_GAS;
   private static final ForgeFlowingFluid.Properties PROPERTIES;

   static {
      REGISTRY = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.FLUIDS, "betterfoliageandfarming");
      TOXIC_GAS = REGISTRY.register("toxic_gas", () -> {
         // PROPERTIES is still null when this lambda is created; the lambda reads it only when the
         // supplier runs at registration, and by then the rest of this static block has set it.
         return new ForgeFlowingFluid.Source(BetterfoliageandfarmingModFluids.PROPERTIES);
      });
      FLOWING_TOXIC_GAS = REGISTRY.register("flowing_toxic_gas", () -> {
         return new ForgeFlowingFluid.Flowing(BetterfoliageandfarmingModFluids.PROPERTIES);
      });
      // One texture serves as both the still and the flowing image.
      ResourceLocation texture = new ResourceLocation("betterfoliageandfarming:blocks/toxic_gas");
      // Has to come after both register calls because it takes their RegistryObjects; the cast
      // throws ClassCastException if the TOXIC_GAS block is not a LiquidBlock.
      PROPERTIES = (new ForgeFlowingFluid.Properties(TOXIC_GAS, FLOWING_TOXIC_GAS, net.minecraftforge.fluids.FluidAttributes.builder(texture, texture))).bucket(BetterfoliageandfarmingModItems.TOXIC_GAS_BUCKET).block(() -> {
         return (net.minecraft.world.level.block.LiquidBlock)BetterfoliageandfarmingModBlocks.TOXIC_GAS.get();
      });
   }
}
