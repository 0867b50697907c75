// Stand-in for Minecraft's class of this name: the game is not here.
package net.minecraft.world.entity;

public class Entity {
}
