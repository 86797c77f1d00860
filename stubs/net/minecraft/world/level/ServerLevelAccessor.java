// Stand-in for Minecraft 1.20.1 (not the game's code): a world accessor on the server side (ServerLevel is one).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
