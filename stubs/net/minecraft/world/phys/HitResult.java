// Stand-in for Minecraft 1.20.1 (not the game's code): where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
