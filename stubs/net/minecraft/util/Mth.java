// Stand-in for Minecraft's class of this name: the game is not here.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine, unlike the game's table lookup.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
