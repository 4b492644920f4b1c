// Host stand-in.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(net.minecraft.core.particles.ParticleType<?> options, float probability) {
}
