// Stand-in for FML's IModBusEvent: marks the events posted on a mod's own bus rather than the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
