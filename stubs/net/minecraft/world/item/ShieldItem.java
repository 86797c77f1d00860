// Stand-in for Minecraft 1.20.1 (not the game's code): a shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
