// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: access to a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
