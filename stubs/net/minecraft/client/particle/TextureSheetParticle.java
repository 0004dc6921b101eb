// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a particle drawn with one sprite (a sprite is its name here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds a ResourceLocation, where Minecraft's class holds a TextureAtlasSprite.
	 */
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		setSprite(sprites.get(random));
	}

	public void setSprite(ResourceLocation sprite) {
		this.sprite = sprite;
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
