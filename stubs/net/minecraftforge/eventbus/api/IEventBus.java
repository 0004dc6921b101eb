// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	/** Calls every registered method whose parameter type accepts the event; returns false (nothing is cancelable here). */
	boolean post(Event event);
}
