// Stand-in for Minecraft 1.20.1 (not the game's code): a door/trapdoor material set by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_");
}
