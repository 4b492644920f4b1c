/*
 * Deferred particle-type register with one simple type, falling_leaf, created with its
 * override-limiter flag set to false. The client test expects the forested-mountains biome to use
 * it as its particle.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;

public class BetterfoliageandfarmingModParticleTypes {
   public static final DeferredRegister<net.minecraft.core.particles.ParticleType<?>> REGISTRY;
   public static final net.minecraftforge.registries.RegistryObject<SimpleParticleType> FALLING_LEAF;

   static {
      REGISTRY = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES, "betterfoliageandfarming");
      FALLING_LEAF = REGISTRY.register("falling_leaf", () -> {
         return new SimpleParticleType(false);
      });
   }
}
