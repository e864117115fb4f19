// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a particle that a level can show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
