// Stand-in of Minecraft/Forge for this project (not the real code).
package net.minecraft.client.model.geom.builders;

/** How far a box grows (or, when negative, shrinks) on every side, in pixels. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
