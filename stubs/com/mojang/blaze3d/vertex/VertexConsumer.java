// Stand-in of Minecraft/Forge for this project (not the real code).
package com.mojang.blaze3d.vertex;

/** Receives every vertex a model renders. */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
