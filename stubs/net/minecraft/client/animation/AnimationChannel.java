// Stand-in for Minecraft 1.20.1 (not the game's code): one animated property of a bone, as keyframes (not played).
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public record Target(String name) {
	}

	public record Interpolation(String name) {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target("position");
		public static final Target f_232251_ = new Target("rotation");
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation("linear");
	}
}
