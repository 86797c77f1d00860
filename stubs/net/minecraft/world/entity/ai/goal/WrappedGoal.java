// Stand-in for Minecraft 1.20.1 (not the game's code): a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
