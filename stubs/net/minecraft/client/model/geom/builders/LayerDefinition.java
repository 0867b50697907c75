// Stand-in for Minecraft's class of this name: the game is not here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * What the game does with a registered layer: the root part, whose children are the named parts.
	 */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
