// Stand-in for Minecraft 1.20.1 (not the game's code): a mob goal (kept, never run: no AI here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
