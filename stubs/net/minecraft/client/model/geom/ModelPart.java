// Stand-in for Minecraft's class of this name: the game is not here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	/**
	 * Each cube holds its two opposite corners, relative to the pivot: min x, y, z, then max x, y, z.
	 */
	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	/**
	 * Unlike the game's render, this draws no children and ignores rotations and the pose stack.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			vertexConsumer.addCube(new float[]{pose.x() + cube[0], pose.y() + cube[1], pose.z() + cube[2]},
					new float[]{pose.x() + cube[3], pose.y() + cube[4], pose.z() + cube[5]}, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
