// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an interaction's outcome (nothing here reads it, so it holds nothing).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
