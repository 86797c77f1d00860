/*
 * Defines the axe variant of the frost zombie, registered under FROSTZOMBIE_KNIGHT_AXE. It shares
 * its goals, targets, sounds and MobType with FrostzombieEntity. The game creates it from a spawn
 * message or from its EntityType, then calls m_8099_ once to load both goal selectors. After that,
 * behaviour comes from inherited ticking plus the sound overrides. Against
 * FrostzombieKnightEntity, only the third and fourth attribute values differ: they are swapped, 6
 * and 8 here against 8 and 6 there.
 */
package net.mcreator.dungeonsweaponsandmore.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Less armor but more damage than FrostzombieKnightEntity.
 */
public class FrostzombieKnightAxeEntity extends Monster {
	/**
	 * Takes the type from FROSTZOMBIE_KNIGHT_AXE.get() and ignores the packet itself.
	 */
	public FrostzombieKnightAxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT_AXE.get(), world);
	}

	/**
	 * f_21364_ is 8, the same as FrostzombieKnightEntity and above the base frost zombie's 5.
	 */
	public FrostzombieKnightAxeEntity(EntityType<FrostzombieKnightAxeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 8;
		this.m_21557_(false);
	}

	/**
	 * Forge spawning packet that pairs with the SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The same goal list as both other frost zombie classes. Nothing shares this code, so a change
	 * made here has to be copied to them by hand to keep them alike.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Villager and iron golem targeting sit below player targeting (4), so a player in range
		// takes precedence.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// ClimbOnTopOfPowderSnowGoal gets the level from m_9236_() and is the lowest-priority
		// movement goal.
		this.f_21345_.m_25352_(9, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
	}

	/**
	 * Same MobType constant, f_21641_, as the other frost zombies.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	/**
	 * Both arguments are unused. Every step plays the same zombie step sound with the values 0.15f
	 * and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	/**
	 * The damage source is ignored, so any hit gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// Ground spawn on the MOTION_BLOCKING_NO_LEAVES heightmap, using the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT_AXE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * 0.2, 40 and 35 match FrostzombieKnightEntity, while 6 and 8 are that class's 8 and 6
	 * swapped. Against FrostzombieEntity, the first value is lower (0.2 vs 0.23) and the middle
	 * three are higher.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
