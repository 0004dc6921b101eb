// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the sprites of a particle type (sprite names here).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
