// Stand-in for Forge 37 (stubs/, not the real Forge): an event posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
