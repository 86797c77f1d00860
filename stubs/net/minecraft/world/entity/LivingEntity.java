// Stand-in for Minecraft 1.20.1 (not the game's code): health, absorption, attributes, effects, swing, held and used items, hurt.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health, absorption, lastHurt;
	private int invulnerableTime;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public boolean f_20911_;
	private int swingTime;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		attributes = new AttributeMap(supplier);
		health = maxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_)
				.add(Attributes.f_22284_).add(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instance(attribute);
	}

	public double attributeValue(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Entity has no attribute " + attribute);
		return instance.value();
	}

	public float m_21223_() {
		return health;
	}

	public float maxHealth() {
		return (float) attributeValue(Attributes.f_22276_);
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(maxHealth(), value));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	// Effects
	public boolean m_7292_(MobEffectInstance instance) {
		// Any effect is accepted here, with no canBeAffected check or Forge applicable event; the
		// game refuses, for example, poison on undead mobs.
		MobEffectInstance old = effects.get(instance.effect());
		if (old == null) {
			effects.put(instance.effect(), instance);
			onEffectAdded(instance);
			return true;
		}
		MobEffectInstance before = new MobEffectInstance(old);
		if (!old.update(instance))
			return false;
		onEffectRemoved(before);
		onEffectAdded(old);
		return true;
	}

	/** Host: absorption gives 4 per level while it lasts. */
	protected void onEffectAdded(MobEffectInstance instance) {
		if (instance.effect() == MobEffects.f_19617_)
			absorption += 4 * (instance.amplifier() + 1);
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (instance.effect() == MobEffects.f_19617_)
			absorption = Math.max(0, absorption - 4 * (instance.amplifier() + 1));
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Host: the active effects. */
	public Map<MobEffect, MobEffectInstance> effects() {
		return Collections.unmodifiableMap(effects);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_().m_5776_())
			return;
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance inst : new ArrayList<>(effects.values()))
			if (!inst.tick(this) && effects.get(inst.effect()) == inst)
				removeEffect(inst.effect());
	}

	// Swing: set by m_6674_, cleared 6 ticks later (after baseTick)
	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		swingTime = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The swing always lasts 6 ticks here; the game lengthens or shortens it with mining
		// fatigue and haste.
		if (f_20911_ && ++swingTime >= 6) {
			f_20911_ = false;
			swingTime = 0;
		}
	}

	// Items
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/** Host: starts using (e.g. blocking with) the item in hand, as holding right-click does. */
	public void startUsingItem(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
	}

	// Hurt: a hit leaves 20 ticks of invulnerability; in the first 10 only a larger hit counts, for the difference
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour, resistance, shield blocking, knockback and the LivingAttackEvent and
		// LivingDamageEvent are all skipped here; only LivingHurtEvent is posted.
		if (m_9236_().m_5776_() || isDeadOrDying() || isRemoved())
			return false;
		float dealt = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		float absorbed = Math.min(absorption, event.getAmount());
		absorption -= absorbed;
		m_21153_(health - (event.getAmount() - absorbed));
		if (isDeadOrDying()) {
			m_5496_(m_5592_(), 1, 1);
			// A dead non-player is discarded at once here; the game first plays a death animation
			// for 20 ticks.
			if (!(this instanceof Player))
				discard();
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here, so a hit plays no sound; the game's default is the generic hurt sound, and
		// the generic death sound below.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
