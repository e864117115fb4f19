/*
 * Tests world generation of the stage and instrumentshop features. Posting a BiomeLoadingEvent for
 * a biome must add exactly the surface-structure features that biome should get. Each feature must
 * place its template only when its chance roll passes, the spot suits it and the level is the
 * overworld. The context helper supplies a Random whose nextInt always returns one fixed draw,
 * clamped to stay below the bound.
 */
package melnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import melnodor.world.features.InstrumentshopFeature;
import melnodor.world.features.StageFeature;

class WorldGenTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void theBiomeSetsDecideWhichFeaturesGenerate() {
		// Plains gets both features, desert only the stage, forest only the shop, and ocean
		// neither, so an empty set is expected for ocean.
		Map<String, Set<Feature<?>>> expected = Map.of("plains", Set.of(StageFeature.FEATURE, InstrumentshopFeature.FEATURE), "desert", Set.of(StageFeature.FEATURE), "forest",
				Set.of(InstrumentshopFeature.FEATURE), "ocean", Set.of());
		expected.forEach((biome, features) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			ModLoader.post(event);
			// The configured features added to SURFACE_STRUCTURES are reduced to a set of their
			// features, and the biome name is used as the failure message.
			assertEquals(features, event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> feature.get().f_65377_).collect(Collectors.toSet()), biome);
		});
	}

	/**
	 * With every draw 0, the chance roll passes and the spot is the chunk's corner.
	 */
	@Test
	void aFeaturePlacesItsTemplateOnGrassInTheOverworldOnly() throws Exception {
		for (Feature<NoneFeatureConfiguration> feature : List.of(StageFeature.FEATURE, InstrumentshopFeature.FEATURE)) {
			// A new world for each feature keeps the previous feature's placement out of the log
			// and off the blocks.
			Main.start();
			// A draw of 1000 is clamped to the highest allowed value, bound - 1, and that value
			// fails the chance roll.
			assertFalse(feature.m_142674_(context(Main.server, new BlockPos(0, 0, 0), 1000)));
			assertTrue(feature.m_142674_(context(Main.server, new BlockPos(16, 0, 0), 0)));
			// With every draw 0, the template is placed at the chunk corner whose origin is x 16,
			// at height 63, with no mirror and no rotation.
			assertEquals(List.of("[server] structure " + feature.getRegistryName() + " placed at 16 63 0 mirror NONE, rotation NONE"), Main.server.log);
			Main.run("place amp 32 64 0");
			// The amp placed at 32 64 0 sits on that chunk's corner spot, so placement there is
			// refused even though the roll passes.
			assertFalse(feature.m_142674_(context(Main.server, new BlockPos(32, 0, 0), 0)));
			// A level keyed the_nether is refused even with every draw 0.
			assertFalse(feature.m_142674_(context(new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))), new BlockPos(0, 0, 0), 0)));
			// Only the one successful placement was logged; the three refused cases added nothing.
			assertEquals(1, Main.server.log.size());
		}
	}

	private static FeaturePlaceContext<NoneFeatureConfiguration> context(ServerLevel level, BlockPos origin, int draw) {
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamping keeps the result inside 0 to bound - 1, which Random's contract
				// requires. For example, a draw of 1000 with a bound of 100 gives 99.
				return Math.min(draw, bound - 1);
			}
		};
		return new FeaturePlaceContext<>(level, random, origin, FeatureConfiguration.f_67737_);
	}
}
