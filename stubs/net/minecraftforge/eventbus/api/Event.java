// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
	public Event() {
	}
}
