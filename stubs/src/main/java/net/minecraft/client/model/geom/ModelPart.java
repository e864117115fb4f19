// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a baked model layer.
package net.minecraft.client.model.geom;

public class ModelPart {
}
