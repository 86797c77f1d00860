/*
 * Defines the armed frost skeleton warrior, an undead melee mob that spawns holding a mod weapon,
 * hunts players, villagers and other mobs, and can break certain blocks. Goals are grouped by
 * priority: attack first, then wandering, then targeting, then looking around, floating, block
 * removal, sun avoidance and powder snow climbing. Each tick, the shared frost skeleton tick
 * procedure runs inside the base update; then, on the client only, two animation states are
 * updated for the renderer. A static spawn rule and an attribute builder with 12 attack damage
 * complete the setup.
 */
package net.mcreator.dungeonsweaponsandmore.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostSkeletonWarriorEntity extends Monster {
	/**
	 * Animation clocks updated only on the client; animationState0 loops permanently and
	 * animationState1 follows the playback condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Called when a client gets Forge's spawn message; the type is looked up in the registry and
	 * the packet is not read.
	 */
	public FrostSkeletonWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get(), world);
	}

	public FrostSkeletonWarriorEntity(EntityType<FrostSkeletonWarriorEntity> type, Level world) {
		super(type, world);
		// Can step up to 0.6 blocks and gives 5 experience when killed; AI stays enabled.
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// The weapon is put in the main hand during construction, so every new instance starts
		// holding it, including client copies created from the spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DungeonsWeaponsAndMoreModItems.THESHIELDBRAKER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the modded entity is created on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at 1.2 times base speed; reach is compared as a squared distance, so 4 means
		// a 2-block reach.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Target goals run on their own selector; sight and path checks are off, so any entity of
		// these types in follow range can be chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		// Look-around and float goals rank below every target priority number but share the
		// movement selector with the attack and stroll goals.
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// Each block-removal goal moves the mob at speed 1 to a matching block found within 3
		// blocks vertically and breaks it; nine block types are covered, each at its own priority.
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_271169_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_244648_, this, 1, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50484_, this, 1, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50485_, this, 1, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50486_, this, 1, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50487_, this, 1, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50488_, this, 1, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_220853_, this, 1, 3));
		// Sun avoidance and powder snow climbing come last, so attacking and block breaking take
		// precedence over them.
		this.f_21345_.m_25352_(25, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(26, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
	}

	@Override
	public MobType m_6336_() {
		// Reports the undead mob type, so undead-specific damage bonuses and effects apply.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's sound registry whenever it is needed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps always sound like a skeleton at volume 0.15 and pitch 1, whatever block is
		// underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Being hurt plays the chain-breaking sound instead of a mob hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	public void m_8119_() {
		super.m_8119_();
		// The base tick has already run the shared procedure through m_6075_, so these client-only
		// updates see the state of the current tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Playback condition is re-checked every client tick: true starts the clip if stopped,
			// false stops it.
			this.animationState1.m_246184_(FrostSkeletonWarriorPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on both sides after the base tick work, letting the procedure change the mob each
		// tick.
		FrostSkeletonWarriorOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns need the block below to be in the given block tag and a light level above
		// 8 at the spawn spot, so a spot at light 8 is rejected and one at light 9 is accepted.
		SpawnPlacements.m_21754_(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Starts from the standard mob attributes and overrides speed 0.15, health 60, armor 0, damage
	 * 12 and follow range 19.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Attack damage 12 matches the armed variant; the broken sword version uses 7.
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		return builder;
	}
}
