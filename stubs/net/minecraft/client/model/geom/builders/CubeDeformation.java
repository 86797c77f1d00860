// Stand-in for Minecraft 1.20.1 (not the game's code): how much a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
