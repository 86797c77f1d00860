/*
 * Defines a mob that only floats and drives SpawningProcedure from its m_6075_ hook. It has no
 * target or attack goals, so it never picks a target on its own. Its hurt and death sounds come
 * from metal blocks. As with the other entities here, registration code must call init and
 * createAttributes for SPAWNER.
 */
package net.mcreator.dungeonsweaponsandmore.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeonsweaponsandmore.procedures.SpawningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stationary spawner mob (speed 0, no attack goals; fire immune through its type). Each tick runs
 * SpawningProcedure at its position, which sends out the waves.
 */
public class SpawnerEntity extends Monster {
	/**
	 * Packet constructor that takes SPAWNER.get() as its type.
	 */
	public SpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsWeaponsAndMoreModEntities.SPAWNER.get(), world);
	}

	/**
	 * f_21364_ is 10, shared only with GiantCageEntity.
	 */
	public SpawnerEntity(EntityType<SpawnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * FloatGoal at 1 is the only goal, so no wandering or looking goals run.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	/**
	 * super first, then SpawningProcedure with the level, the m_20185_, m_20186_ and m_20189_
	 * values, and this spawner. Every spawner in the world runs the procedure on each of these
	 * calls.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpawningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Same ground rule and Monster::m_219013_ predicate as the hostile mobs.
		SpawnPlacements.m_21754_(DungeonsWeaponsAndMoreModEntities.SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The first and fourth values are 0, the only zeros here. The third value, 10, is the highest
	 * in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
