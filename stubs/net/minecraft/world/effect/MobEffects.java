// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81, "slowness");
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4A4217, "mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A, "nausea");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB, "regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0, "resistance");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23, "blindness");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653, "hunger");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x87A363, "poison");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x736156, "wither");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5, "absorption");
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xF3CFB9, "slow_falling");
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0x292721, "darkness");
}
