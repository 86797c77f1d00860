// Stand-in for Forge 47 (not Forge's code): listener order, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
