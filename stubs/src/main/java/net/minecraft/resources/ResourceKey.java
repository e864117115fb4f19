// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the key of a registered value, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
