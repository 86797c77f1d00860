// Stand-in for Minecraft 1.20.1 (not the game's code): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
