// Stand-in for Minecraft 1.20.1 (not the game's code): each living entity type's attribute supplier (vanilla ones built in).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		AttributeSupplier monster = Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_();
		put(EntityType.f_20481_, monster);
		put(EntityType.SKELETON, monster);
		// Some values fall short of the game: zombies lack armour 2 and follow range 35, endermen
		// follow range 64, vindicators 12, villagers 48, and iron golems knockback resistance 1.
		put(EntityType.ZOMBIE, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22265_());
		put(EntityType.SPIDER, Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3).m_22265_());
		put(EntityType.ENDERMAN, Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7).m_22265_());
		put(EntityType.CREEPER, monster);
		put(EntityType.VINDICATOR, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 5).m_22265_());
		put(EntityType.IRON_GOLEM, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15).m_22265_());
		put(EntityType.VILLAGER, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22265_());
	}

	/** Host: sets a type's supplier (the launcher copies EntityAttributeCreationEvent's entries here). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (type == EntityType.PLAYER)
			return SUPPLIERS.computeIfAbsent(type, t -> Player.createAttributes().m_22265_());
		return SUPPLIERS.get(type);
	}
}
