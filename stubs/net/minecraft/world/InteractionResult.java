// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: outcomes of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
