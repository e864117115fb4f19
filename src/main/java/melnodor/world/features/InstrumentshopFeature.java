/*
 * Places the melnodor:instrumentshop structure template during world generation. The single static
 * FEATURE instance is wrapped in CONFIGURED_FEATURE, and GENERATE_BIOMES names five biome ids.
 * Each m_142674_ call checks the level key, loads and caches the template, then rolls a
 * 1000-in-1,000,000 chance. On success it picks one column in the 16x16 area from the context
 * origin and places the template only if the block just below the OCEAN_FLOOR_WG height is in
 * base_blocks.
 */
package melnodor.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InstrumentshopFeature extends Feature<NoneFeatureConfiguration> {
	public static final InstrumentshopFeature FEATURE = (InstrumentshopFeature) new InstrumentshopFeature().setRegistryName("melnodor:instrumentshop");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("snowy_taiga"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled on the first m_142674_ call and reused after that; while m_74341_ returns null the
	 * field stays null and each call retries the lookup.
	 */
	private StructureTemplate template = null;
	public InstrumentshopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement is skipped in any level whose key is not Level.f_46428_.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("melnodor", "instrumentshop"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 ranges over 1..1000000, and only 1..1000 pass, so the chance is 0.1%
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column within 16 blocks of the origin; for example, an
				// origin x of 32 gives x in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Stepping one below the heightmap value tests the block the template rests on,
				// and the template is anchored at this same y.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants. The same BlockPos is passed as both position
					// arguments, along with 2 as the final argument. anyPlaced becomes true only
					// when m_74536_ returns true.
					if (template.m_74536_(context.m_159774_(), new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
