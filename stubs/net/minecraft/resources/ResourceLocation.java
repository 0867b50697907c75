// Stand-in for Minecraft's class of this name: the game is not here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
