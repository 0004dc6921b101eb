// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
