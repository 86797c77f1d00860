/*
 * Defines a slow, tough melee mob that hunts only players and uses chain block sounds. Three hooks
 * hand work to procedures. Touching a player calls GiantCagePlayerCollidesWithThisEntityProcedure,
 * m_6075_ calls BigcageattackanimationtriggerProcedure, and m_8119_ updates two AnimationState
 * fields inside its m_5776_() branch. The goal setup matches EndBladeEntity, and registration must
 * run init and createAttributes for GIANT_CAGE.
 */
package net.mcreator.dungeonsweaponsandmore.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeonsweaponsandmore.procedures.BigcageattackanimationtriggerProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.FrostSkeletonWarriorPlaybackConditionProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.GiantCagePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walking cage. Its first swing latches "attack" (BigcageattackanimationtriggerProcedure), after
 * which a player touching it is caught and rides it (GiantCagePlayerCollidesWithThisEntityProcedure).
 */
public class GiantCageEntity extends Monster {
	/**
	 * Public final, so the instance is fixed for the entity's lifetime. It is fed a constant true
	 * in m_8119_, so it never depends on any condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Follows FrostSkeletonWarriorPlaybackConditionProcedure, the same condition both spike crabs
	 * use for their animationState1.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Takes GIANT_CAGE.get() as the type and ignores the packet.
	 */
	public GiantCageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsWeaponsAndMoreModEntities.GIANT_CAGE.get(), world);
	}

	/**
	 * f_21364_ is 10, as for SpawnerEntity and above every other class here.
	 */
	public GiantCageEntity(EntityType<GiantCageEntity> type, Level world) {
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
	 * Same priorities as EndBladeEntity: melee at 1.2 times speed (false: no chasing unseen
	 * targets), strolling, retaliation, then players only.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * pos and blockIn are unused. Every step plays block.chain.step with 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	/**
	 * super runs first, so inherited contact handling happens before the procedure. The procedure
	 * receives the level, this cage and the player who touched it.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		GiantCagePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public void m_8119_() {
		super.m_8119_();
		// Outside this m_5776_() branch nothing further happens, so the states change only where
		// that check is true. Each state receives f_19797_ as its second argument.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(FrostSkeletonWarriorPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Calls super first, then the procedure with the level, the values of m_20185_, m_20186_ and
	 * m_20189_, and this entity. The procedure therefore sees the state super has just updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BigcageattackanimationtriggerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawn on MOTION_BLOCKING_NO_LEAVES with the Monster::m_219013_ predicate.
		SpawnPlacements.m_21754_(DungeonsWeaponsAndMoreModEntities.GIANT_CAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The second value, 60, is the largest in this package. The last value, 20, is lower than the
	 * frost zombies' 35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
