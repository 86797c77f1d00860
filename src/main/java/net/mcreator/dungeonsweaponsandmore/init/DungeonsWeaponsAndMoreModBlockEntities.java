/*
 * Registers seven block entity types under the "dungeons_weapons_and_more" namespace in a Forge
 * deferred register. Each public field pairs a registry name, a block from
 * DungeonsWeaponsAndMoreModBlocks and a constructor reference, all passed through register. The
 * types are only built when Forge fires its registry event for REGISTRY.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.block.entity.AncientChestBlockEntity;
import net.mcreator.dungeonsweaponsandmore.block.entity.FrozenboxBlockEntity;
import net.mcreator.dungeonsweaponsandmore.block.entity.IcicleSpikeLargeBlockEntity;
import net.mcreator.dungeonsweaponsandmore.block.entity.IcicleSpikeMidlleBlockEntity;
import net.mcreator.dungeonsweaponsandmore.block.entity.IciclespikeBlockEntity;
import net.mcreator.dungeonsweaponsandmore.block.entity.RoyalAncientChestBlockEntity;
import net.mcreator.dungeonsweaponsandmore.block.entity.SBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsWeaponsAndMoreModBlockEntities {
	/**
	 * Must stay declared above the entries below: static fields initialise top to bottom, and
	 * register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"dungeons_weapons_and_more");
	/**
	 * The id "s" becomes "dungeons_weapons_and_more:s"; the RegistryObject stays empty until
	 * registration runs, so calling get() earlier throws.
	 */
	public static final RegistryObject<BlockEntityType<SBlockEntity>> S = register("s", DungeonsWeaponsAndMoreModBlocks.S, SBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AncientChestBlockEntity>> ANCIENT_CHEST = register("ancient_chest",
			DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST, AncientChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RoyalAncientChestBlockEntity>> ROYAL_ANCIENT_CHEST = register("royal_ancient_chest",
			DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST, RoyalAncientChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FrozenboxBlockEntity>> FROZENBOX = register("frozenbox", DungeonsWeaponsAndMoreModBlocks.FROZENBOX,
			FrozenboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IciclespikeBlockEntity>> ICICLESPIKE = register("iciclespike",
			DungeonsWeaponsAndMoreModBlocks.ICICLESPIKE, IciclespikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IcicleSpikeMidlleBlockEntity>> ICICLE_SPIKE_MIDLLE = register("icicle_spike_midlle",
			DungeonsWeaponsAndMoreModBlocks.ICICLE_SPIKE_MIDLLE, IcicleSpikeMidlleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IcicleSpikeLargeBlockEntity>> ICICLE_SPIKE_LARGE = register("icicle_spike_large",
			DungeonsWeaponsAndMoreModBlocks.ICICLE_SPIKE_LARGE, IcicleSpikeLargeBlockEntity::new);

	/**
	 * Shared helper for every entry; DeferredRegister rejects a registry name already used in the
	 * same register.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the type is built, because Forge registers blocks
		// before block entity types, so the block exists by then.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.<T>m_155273_(supplier, block.get()).m_58966_(null));
	}
}
