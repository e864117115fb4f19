// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a measurable property of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
