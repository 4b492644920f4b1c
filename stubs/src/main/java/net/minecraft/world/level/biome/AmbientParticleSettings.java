// Host stand-in.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(net.minecraft.core.particles.ParticleOptions options, float probability) {
}
