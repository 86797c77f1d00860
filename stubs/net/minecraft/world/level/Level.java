// Stand-in for Minecraft 1.20.1 (not the game's code): a world: blocks by position (absent = air), block entities, entities, game time, scheduled block ticks, sounds played and particles sent (kept).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Tick> ticks = new ArrayList<>();
	private long gameTime;
	/** Sounds played and (ServerLevel) particles sent, in order. */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	private record Tick(BlockPos pos, Block block, long due) {
	}

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** Open to the sky: no block at or above pos in its column. */
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_());
	}

	/** Light at pos (15 unless the host set it) less darkening. */
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light.getOrDefault(pos, 15) - darkening);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * As the game: the old block's m_6810_ (server) or removal of its block entity (client), the new one's m_6807_
	 * (server), then a block entity made for an EntityBlock that has none.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock eb && m_8055_(pos) == state) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					putBlockEntity(be);
			}
		}
		return true;
	}

	private void putBlockEntity(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Queues a tick of block at pos, delay game ticks from now; ignored while one for the same block and position is pending. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	/** Host side: runs the ticks that are due (in order of time, then queueing) whose block is still in place. */
	public void runScheduledTicks() {
		List<Tick> due = ticks.stream().filter(t -> t.due <= gameTime).sorted((a, b) -> Long.compare(a.due, b.due)).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block) && this instanceof ServerLevel server)
				t.block.m_213897_(state, server, t.pos, random);
		}
	}

	/** Host side: whether a tick of block at pos is pending. */
	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return ticks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
	}

	/** Host side: one game tick passes. */
	public void advanceGameTime() {
		gameTime++;
	}

	/** Host side: sets the light at pos. */
	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	/** Host side: the live entity list. */
	public List<Entity> entities() {
		return entities;
	}

	/** Host side: clears blocks, block entities, entities, ticks, sounds and particles. */
	public void clear() {
		blocks.clear();
		blockEntities.clear();
		light.clear();
		entities.clear();
		ticks.clear();
		sounds.clear();
		particles.clear();
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Entities of the class whose box overlaps box and that pass the filter (removed ones left out). */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.isRemoved() && e.box().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	/** Plays only on a client level (nothing on the server, as in the game). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (clientSide)
			sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}
}
