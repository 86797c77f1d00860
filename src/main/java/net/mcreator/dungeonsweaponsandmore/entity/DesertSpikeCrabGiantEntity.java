/*
 * Builds a slow, heavily built crab that shares the small crabs' goals and turtle sounds but adds
 * a right-click hook and its own spawn rule. Right-clicking runs the inherited handling and then
 * Crab_right_clickProcedure, m_6075_ calls CrabattackGiantDesertProcedure after the inherited
 * step, and on the client m_8119_ updates four animation states. Its spawn placement replaces
 * Mob's general check with a position test.
 */
package net.mcreator.dungeonsweaponsandmore.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeonsweaponsandmore.procedures.Crab_right_clickProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.CrabattackGiantDesertProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.DesertSpikeCrabGiantNaturalEntitySpawningConditionProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.DesertSpikeunhideProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.FrostSkeletonWarriorPlaybackConditionProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.SpikeCrabPlayHide2Procedure;
import net.mcreator.dungeonsweaponsandmore.procedures.SpikeCrabPlayHideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
 * Desert boss crab (max health 800). Dormant until a player right-clicks it, which sets "in_shell"
 * (Crab_right_clickProcedure); CrabattackGiantDesertProcedure runs each tick. On the client
 * animationState4 plays unhide once "in_shell" is set. At most one spawns within 400 of another.
 */
public class DesertSpikeCrabGiantEntity extends Monster {
	/**
	 * Same shared playback condition as the small crabs' first state.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Driven by DesertSpikeunhideProcedure, which receives the entity rather than a position.
	 */
	public final AnimationState animationState4 = new AnimationState();

	public DesertSpikeCrabGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_GIANT.get(), world);
	}

	public DesertSpikeCrabGiantEntity(EntityType<DesertSpikeCrabGiantEntity> type, Level world) {
		super(type, world);
		// 1 here, against 0.6 for the small crabs.
		m_274367_(1f);
		// f_21364_ is 50, far above the small crabs' 2 and 3.
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same selectors as the small crabs, chasing at 1.2 but strolling at only 0.6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	/**
	 * The result is fixed before anything runs: m_19078_ gives SUCCESS on the client and CONSUME
	 * on the server, and super's answer is dropped. The procedure then runs on both sides after
	 * the inherited handling, for either hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Crab_right_clickProcedure.execute(this);
		return retval;
	}

	/**
	 * On the client only, four states follow their conditions each call: the shared playback one,
	 * the two position-based hide ones, and unhide from the entity.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(FrostSkeletonWarriorPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SpikeCrabPlayHideProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			this.animationState3.m_246184_(SpikeCrabPlayHide2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			this.animationState4.m_246184_(DesertSpikeunhideProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Uses the giant's own procedure, not the small crabs' CrabattackProcedure, called after the
	 * inherited step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CrabattackGiantDesertProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Heightmap and ground type match the small crabs, but the check is a lambda that passes
		// the candidate block's integer x, y, z to
		// DesertSpikeCrabGiantNaturalEntitySpawningConditionProcedure; entity type, reason and
		// random are ignored.
		SpawnPlacements.m_21754_(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DesertSpikeCrabGiantNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Against the angry crab: 0.15 vs 0.28, f_22276_ 800 vs 12, 12 vs 4, 12 vs 4, and 32 vs 24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
