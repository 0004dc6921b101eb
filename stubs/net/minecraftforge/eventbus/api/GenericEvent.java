// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an event about objects of one type; listeners of another type argument are not called.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
