/*
 * Declares fifteen entity types in one deferred entity-type register under the
 * "dungeons_weapons_and_more" namespace, and listens for two mod-bus lifecycle events to finish
 * setting them up. Each static field calls register, which stores a supplier, so an EntityType is
 * built only when Forge resolves the entries of REGISTRY. During common setup, init queues a call
 * to each entity class's own init. registerAttributes then gives Forge an attribute set for each
 * of the fifteen types. Other classes, such as the renderer registration, reach these types
 * through the RegistryObject fields.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabAngryEntity;
import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabEntity;
import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabGiantEntity;
import net.mcreator.dungeonsweaponsandmore.entity.DesertscorpionEntity;
import net.mcreator.dungeonsweaponsandmore.entity.EndBladeEntity;
import net.mcreator.dungeonsweaponsandmore.entity.FrostSkeletonWarriorBrokenSwordEntity;
import net.mcreator.dungeonsweaponsandmore.entity.FrostSkeletonWarriorEntity;
import net.mcreator.dungeonsweaponsandmore.entity.FrostzombieEntity;
import net.mcreator.dungeonsweaponsandmore.entity.FrostzombieKnightAxeEntity;
import net.mcreator.dungeonsweaponsandmore.entity.FrostzombieKnightEntity;
import net.mcreator.dungeonsweaponsandmore.entity.GiantCageEntity;
import net.mcreator.dungeonsweaponsandmore.entity.SpawnerEntity;
import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabAngryEntity;
import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabEntity;
import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabGiantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, because Forge posts both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent there; on the game bus, init and registerAttributes would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsWeaponsAndMoreModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialise in source order,
	 * so moving it lower would leave REGISTRY null when the first register call runs, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeons_weapons_and_more");
	/**
	 * Each builder in this list turns velocity updates on, uses update interval 3 and sets a
	 * client factory that reuses the entity's constructor. What differs per entry is the
	 * MobCategory, the tracking range and the two floats passed to m_20699_, here 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FrostzombieEntity>> FROSTZOMBIE = register("frostzombie",
			EntityType.Builder.<FrostzombieEntity>m_20704_(FrostzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostzombieKnightEntity>> FROSTZOMBIE_KNIGHT = register("frostzombie_knight",
			EntityType.Builder.<FrostzombieKnightEntity>m_20704_(FrostzombieKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostzombieKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertscorpionEntity>> DESERTSCORPION = register("desertscorpion",
			EntityType.Builder.<DesertscorpionEntity>m_20704_(DesertscorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertscorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrostzombieKnightAxeEntity>> FROSTZOMBIE_KNIGHT_AXE = register("frostzombie_knight_axe",
			EntityType.Builder.<FrostzombieKnightAxeEntity>m_20704_(FrostzombieKnightAxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostzombieKnightAxeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two frost skeleton warriors use MobCategory.CREATURE, while the frost zombies use
	 * MONSTER, so they are counted under the creature category's spawn limits and rules.
	 */
	public static final RegistryObject<EntityType<FrostSkeletonWarriorBrokenSwordEntity>> FROST_SKELETON_WARRIOR_BROKEN_SWORD = register("frost_skeleton_warrior_broken_sword",
			EntityType.Builder.<FrostSkeletonWarriorBrokenSwordEntity>m_20704_(FrostSkeletonWarriorBrokenSwordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostSkeletonWarriorBrokenSwordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostSkeletonWarriorEntity>> FROST_SKELETON_WARRIOR = register("frost_skeleton_warrior",
			EntityType.Builder.<FrostSkeletonWarriorEntity>m_20704_(FrostSkeletonWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostSkeletonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPAWNER and END_BLADE are the only two builders that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SpawnerEntity>> SPAWNER = register("spawner",
			EntityType.Builder.<SpawnerEntity>m_20704_(SpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantCageEntity>> GIANT_CAGE = register("giant_cage",
			EntityType.Builder.<GiantCageEntity>m_20704_(GiantCageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCageEntity::new).m_20699_(0.9f, 2f));
	/**
	 * The whole spike crab family uses CREATURE; the two giant variants get tracking range 120
	 * instead of 64, and 2.3 by 2.3 in place of 0.7 by 0.7.
	 */
	public static final RegistryObject<EntityType<SpikeCrabEntity>> SPIKE_CRAB = register("spike_crab",
			EntityType.Builder.<SpikeCrabEntity>m_20704_(SpikeCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeCrabEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SpikeCrabGiantEntity>> SPIKE_CRAB_GIANT = register("spike_crab_giant",
			EntityType.Builder.<SpikeCrabGiantEntity>m_20704_(SpikeCrabGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SpikeCrabGiantEntity::new).m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<SpikeCrabAngryEntity>> SPIKE_CRAB_ANGRY = register("spike_crab_angry",
			EntityType.Builder.<SpikeCrabAngryEntity>m_20704_(SpikeCrabAngryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeCrabAngryEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DesertSpikeCrabEntity>> DESERT_SPIKE_CRAB = register("desert_spike_crab",
			EntityType.Builder.<DesertSpikeCrabEntity>m_20704_(DesertSpikeCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSpikeCrabEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DesertSpikeCrabAngryEntity>> DESERT_SPIKE_CRAB_ANGRY = register("desert_spike_crab_angry",
			EntityType.Builder.<DesertSpikeCrabAngryEntity>m_20704_(DesertSpikeCrabAngryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertSpikeCrabAngryEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DesertSpikeCrabGiantEntity>> DESERT_SPIKE_CRAB_GIANT = register("desert_spike_crab_giant",
			EntityType.Builder.<DesertSpikeCrabGiantEntity>m_20704_(DesertSpikeCrabGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(DesertSpikeCrabGiantEntity::new).m_20699_(2.3f, 2.3f));
	/**
	 * END_BLADE has tracking range 1, the smallest here, so it is tracked for clients over a far
	 * shorter distance than the 64 or 120 of the other types.
	 */
	public static final RegistryObject<EntityType<EndBladeEntity>> END_BLADE = register("end_blade",
			EntityType.Builder.<EndBladeEntity>m_20704_(EndBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(EndBladeEntity::new).m_20719_().m_20699_(0.4f, 2.6f));

	/**
	 * The same registry name goes to both REGISTRY and the builder, so the two always carry the
	 * same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until DeferredRegister resolves the entry, so the builder is
		// consumed at registration time and not at class load; the returned RegistryObject stays
		// empty until then, and calling get() earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel worker
		// that delivers FMLCommonSetupEvent, so the init calls run one after another in the order
		// listed.
		event.enqueueWork(() -> {
			// A type added to the fields above needs its init call added here by hand; nothing in
			// the code links the two lists.
			FrostzombieEntity.init();
			FrostzombieKnightEntity.init();
			DesertscorpionEntity.init();
			FrostzombieKnightAxeEntity.init();
			FrostSkeletonWarriorBrokenSwordEntity.init();
			FrostSkeletonWarriorEntity.init();
			SpawnerEntity.init();
			GiantCageEntity.init();
			SpikeCrabEntity.init();
			SpikeCrabGiantEntity.init();
			SpikeCrabAngryEntity.init();
			DesertSpikeCrabEntity.init();
			DesertSpikeCrabAngryEntity.init();
			DesertSpikeCrabGiantEntity.init();
			EndBladeEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() resolves. The
	 * fifteen puts mirror the fifteen fields one for one, so a new type whose class offers
	 * createAttributes needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROSTZOMBIE.get(), FrostzombieEntity.createAttributes().m_22265_());
		event.put(FROSTZOMBIE_KNIGHT.get(), FrostzombieKnightEntity.createAttributes().m_22265_());
		event.put(DESERTSCORPION.get(), DesertscorpionEntity.createAttributes().m_22265_());
		event.put(FROSTZOMBIE_KNIGHT_AXE.get(), FrostzombieKnightAxeEntity.createAttributes().m_22265_());
		event.put(FROST_SKELETON_WARRIOR_BROKEN_SWORD.get(), FrostSkeletonWarriorBrokenSwordEntity.createAttributes().m_22265_());
		event.put(FROST_SKELETON_WARRIOR.get(), FrostSkeletonWarriorEntity.createAttributes().m_22265_());
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().m_22265_());
		event.put(GIANT_CAGE.get(), GiantCageEntity.createAttributes().m_22265_());
		event.put(SPIKE_CRAB.get(), SpikeCrabEntity.createAttributes().m_22265_());
		event.put(SPIKE_CRAB_GIANT.get(), SpikeCrabGiantEntity.createAttributes().m_22265_());
		event.put(SPIKE_CRAB_ANGRY.get(), SpikeCrabAngryEntity.createAttributes().m_22265_());
		event.put(DESERT_SPIKE_CRAB.get(), DesertSpikeCrabEntity.createAttributes().m_22265_());
		event.put(DESERT_SPIKE_CRAB_ANGRY.get(), DesertSpikeCrabAngryEntity.createAttributes().m_22265_());
		event.put(DESERT_SPIKE_CRAB_GIANT.get(), DesertSpikeCrabGiantEntity.createAttributes().m_22265_());
		event.put(END_BLADE.get(), EndBladeEntity.createAttributes().m_22265_());
	}
}
