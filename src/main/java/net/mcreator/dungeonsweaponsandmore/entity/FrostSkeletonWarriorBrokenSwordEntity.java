/*
 * Defines a hostile undead melee mob that walks, wanders and targets players, villagers and
 * several other mob types, with two client-side animation states driven from its tick. Each tick,
 * the shared frost skeleton tick procedure runs inside the base update; afterwards, on the client
 * only, one animation is kept running and the other follows a playback condition procedure. Static
 * init registers a ground spawn rule, and createAttributes supplies base stats: 60 health, speed
 * 0.15, 7 attack damage and a follow range of 19.
 */
package net.mcreator.dungeonsweaponsandmore.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeonsweaponsandmore.procedures.FrostSkeletonWarriorOnEntityTickUpdateProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.FrostSkeletonWarriorPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostSkeletonWarriorBrokenSwordEntity extends Monster {
	/**
	 * Client-side animation clocks read by the renderer; animationState0 is kept running at all
	 * times, animationState1 only while the playback condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Constructor used for Forge's spawn message; the packet's contents are ignored and the type
	 * comes from the registry.
	 */
	public FrostSkeletonWarriorBrokenSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR_BROKEN_SWORD.get(), world);
	}

	public FrostSkeletonWarriorBrokenSwordEntity(EntityType<FrostSkeletonWarriorBrokenSwordEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 lets it walk up half slabs (0.5) but not full blocks; 5 is the
		// experience dropped on kill.
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet so clients receive the modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete; the overridden reach returns a squared distance,
		// so 4 means it attacks within 2 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Neither sight nor a reachable path is required to pick these targets, so it can lock on
		// through walls.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		// Movement goals share the same selector as the attack goal, using priorities after the
		// strolling goal.
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		this.f_21345_.m_25352_(16, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(17, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
	}

	@Override
	public MobType m_6336_() {
		// Marks the mob as undead, so effects and enchantments aimed at undead mobs apply to it.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound is played directly at volume 0.15 and pitch 1 instead of the default step
		// sound of the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	public void m_8119_() {
		super.m_8119_();
		// super.m_8119_ has already run m_6075_ and the tick procedure, so animation states
		// reflect this tick's changes; they are only updated on the client, where rendering reads
		// them.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Starts the clip when the procedure returns true and the state is stopped, and stops
			// it when the procedure returns false.
			this.animationState1.m_246184_(FrostSkeletonWarriorPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Not limited to one side, so the procedure runs on both client and server every tick.
		FrostSkeletonWarriorOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawns on the ground only if the block below carries the given block tag and the light
		// level at the spot, read with 0 subtracted, is above 8: a level of 9 passes, 8 fails.
		SpawnPlacements.m_21754_(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR_BROKEN_SWORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Attack damage is 7, lower than the 12 the frost skeleton warrior uses.
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		return builder;
	}
}
