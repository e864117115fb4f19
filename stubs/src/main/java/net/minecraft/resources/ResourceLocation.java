// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a namespaced name, "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * Whether the file this names, under the given folder ("assets" or "data"), is on the classpath.
	 */
	public boolean exists(String folder, String suffix) {
		return ResourceLocation.class.getResource("/" + folder + "/" + namespace + "/" + path + suffix) != null;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
