// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a particle type with no options, printed by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
