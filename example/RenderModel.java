// Does the game's part for Modelmodel: bakes its layer, animates it with the four numbers given
// (LIMB_SWING LIMB_SWING_AMOUNT NET_HEAD_YAW HEAD_PITCH, yaw and pitch in degrees) and draws it,
// printing the rotations in radians and each cube drawn.
import java.util.Arrays;

import net.mcreator.d.client.model.Modelmodel;

public class RenderModel {
	public static void main(String[] args) {
		Modelmodel<?> model = new Modelmodel<>(Modelmodel.createBodyLayer().bakeRoot());
		// Needs four numeric arguments: fewer throw ArrayIndexOutOfBoundsException, and a
		// non-number throws NumberFormatException. The call passes no entity and an age of 0.
		model.m_6973_(null, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, Float.parseFloat(args[2]), Float.parseFloat(args[3]));
		System.out.println(Modelmodel.LAYER_LOCATION);
		System.out.printf("legs: right %.3f, left %.3f%n", angle(model.prawanoga.f_104203_), angle(model.lewanoga.f_104203_));
		System.out.printf("arms: right %.3f, left %.3f%n", angle(model.prawarenka.f_104203_), angle(model.lewaranka.f_104203_));
		System.out.printf("head: yaw %.3f, pitch %.3f%n", angle(model.glowa.f_104204_), angle(model.glowa.f_104203_));
		// The lambda prints each cube's corners as they are drawn. No pose stack is given.
		model.m_7695_(null, (from, to, light, overlay, red, green, blue, alpha) -> System.out.println("cube " + Arrays.toString(from) + " to " + Arrays.toString(to)), 0xF000F0, 0, 1, 1, 1, 1);
	}

	// Adding 0 turns -0 (a limb at rest swinging one way) into 0.
	private static float angle(float radians) {
		return radians + 0.0F;
	}
}
