// Stand-in for Minecraft 1.20.1 (not the game's code): an entity's type, level, position, box, motion, riding, fire and data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private AABB box;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, removed;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int fireTicks, frozenTicks;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_6034_(0, 0, 0);
	}

	public EntityType<?> type() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float halfWidth = type.width() / 2;
		box = new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.height(), z + halfWidth);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB box() {
		return box;
	}

	public double m_20238_(Vec3 v) {
		return position().m_82557_(v);
	}

	public Vec3 deltaMovement() {
		return motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		motion = new Vec3(dx, dy, dz);
	}

	public void m_5997_(double dx, double dy, double dz) {
		motion = motion.m_82520_(dx, dy, dz);
	}

	public boolean m_20096_() {
		return onGround;
	}

	/** Host: the on-ground flag (no physics sets it). */
	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Empty in this stub, so the step height is ignored; the game stores it as the entity's
	 * maximum step-up height.
	 */
	public void m_274367_(float step) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_20254_(int seconds) {
		if (!type.fireImmune())
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int fireTicks() {
		return fireTicks;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	public int frozenTicks() {
		return frozenTicks;
	}

	public boolean m_20329_(Entity target) {
		if (target == vehicle || target == this || !target.passengers.isEmpty())
			return false;
		for (Entity e = target; e != null; e = e.vehicle)
			if (e == this)
				return false;
		stopRiding();
		vehicle = target;
		target.passengers.add(this);
		m_6034_(target.x, target.y, target.z);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity vehicle() {
		return vehicle;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (vehicle != null) {
			if (vehicle.removed)
				stopRiding();
			else
				m_6034_(vehicle.x, vehicle.y, vehicle.z);
		}
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Empty here, so no footstep sound plays; the game plays the step sound of the block walked
	 * on.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The source is always NEUTRAL in this stub, while the game uses the entity's own sound
		// source, which monsters give as HOSTILE.
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		stopRiding();
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}
}
