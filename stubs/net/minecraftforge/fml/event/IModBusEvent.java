// Stand-in for Forge 47 (not Forge's code): marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
