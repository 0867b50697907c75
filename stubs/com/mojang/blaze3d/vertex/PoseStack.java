// Stand-in for Minecraft's class of this name: the game is not here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
