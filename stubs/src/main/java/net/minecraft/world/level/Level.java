// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a flat world, grass at y 63 and air above,
// whose blocks and redstone signals the client level shares with the server's. It prints the sounds,
// particles, entities and structures asked of it and keeps those lines in log.
package net.minecraft.world.level;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> powered;
	private final Map<BlockPos, BlockState> blocks;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	/**
	 * A client level shares the blocks and signals of the server level it shows.
	 */
	protected Level(ResourceKey<Level> dimension, Level server) {
		this.dimension = dimension;
		this.clientSide = server != null;
		this.blocks = server == null ? new HashMap<>() : server.blocks;
		this.powered = server == null ? new HashSet<>() : server.powered;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The first free height above the highest block of the column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return 0;
	}

	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log("entity " + entity.m_6095_().getRegistryName() + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		log("particle " + particle + " at " + at(x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.m_11660_() + " at " + pos + " to all around");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("local sound " + sound.m_11660_() + " at " + at(x, y, z));
	}

	public void log(String line) {
		line = (clientSide ? "[client] " : "[server] ") + line;
		System.out.println(line);
		log.add(line);
	}

	protected static String at(double x, double y, double z) {
		return plain(x) + " " + plain(y) + " " + plain(z);
	}

	private static String plain(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
