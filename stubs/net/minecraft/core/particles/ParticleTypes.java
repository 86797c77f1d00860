// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("f_123746_");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("f_123755_");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("f_123769_");
}
