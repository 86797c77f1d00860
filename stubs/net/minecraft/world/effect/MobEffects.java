// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here does nothing on its ticks, unlike the game's regeneration, poison and
	 * wither.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
