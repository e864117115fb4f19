// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the settings a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
