// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the pose a screen draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
