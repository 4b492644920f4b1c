/*
 * Registers a single potion named haste through a DeferredRegister that the mod constructor
 * attaches to the bus.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterfoliageandfarmingModPotions {
   public static final DeferredRegister<Potion> REGISTRY;
   public static final RegistryObject<Potion> HASTE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "betterfoliageandfarming");
      HASTE = REGISTRY.register("haste", () -> {
         // One effect, f_19598_, lasting 3600 ticks (180 seconds at 20 ticks per second) at
         // amplifier 0, not ambient, with visible particles.
         return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)});
      });
   }
}
