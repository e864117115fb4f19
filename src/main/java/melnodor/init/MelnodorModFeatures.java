/*
 * Registers two world-generation features and their configured forms, then adds the configured
 * forms to biomes as each biome loads. One static map, filled when the class loads, is shared by
 * the MOD-bus registration handler and the nested biome handler, so both work from the same
 * feature set. Both features use the SURFACE_STRUCTURES step and take their biome sets from their
 * own classes.
 */
package melnodor.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melnodor.world.features.InstrumentshopFeature;
import melnodor.world.features.StageFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelnodorModFeatures {
    /**
     * Keyed by the feature object, so putting the same feature twice keeps only the last
     * registration. HashMap iteration order is not fixed, so features are not registered in any
     * set order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(StageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StageFeature.GENERATE_BIOMES, StageFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InstrumentshopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InstrumentshopFeature.GENERATE_BIOMES, InstrumentshopFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // After the features are registered, each configured feature is passed to
        // Registry.m_122965_ under its feature's registry name. This gives both one shared id.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is given, so this nested class listens on the default Forge bus, where
     * BiomeLoadingEvent fires, not on the MOD bus.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // a null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // For example, a biome whose name is in StageFeature.GENERATE_BIOMES gets the
                    // stage's configured feature added to its SURFACE_STRUCTURES list. The
                    // supplier returns that same object every time it is called.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    /**
     * Holds one feature's generation step, its allowed biome names (null meaning every biome) and
     * its configured feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
