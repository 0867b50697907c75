// Stand-in for Minecraft's class of this name: the game is not here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The game's interface takes vertices, not cubes.
	 */
	void addCube(float[] from, float[] to, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
