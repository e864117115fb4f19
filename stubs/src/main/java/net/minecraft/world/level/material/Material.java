// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
