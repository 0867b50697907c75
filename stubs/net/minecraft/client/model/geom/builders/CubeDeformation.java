// Stand-in for Minecraft's class of this name: the game is not here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
