/*
 * Checks the baked Modelmodel layer: drawing gives six cubes placed at their parts' pivots with
 * the given light, and animating turns degree inputs into radian limb and head rotations.
 */
package net.mcreator.d.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModelmodelTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from a freshly baked model
	 * with no rotations set.
	 */
	private final Modelmodel<?> model = new Modelmodel<>(Modelmodel.createBodyLayer().bakeRoot());

	@Test
	public void drawsEachPartsCubeAtItsPivot() {
		List<float[][]> cubes = new ArrayList<>();
		model.m_7695_(null, (from, to, light, overlay, red, green, blue, alpha) -> cubes.add(new float[][]{from, to, {light}}), 240, 0, 1, 1, 1, 1);
		assertEquals(6, cubes.size());
		// Index 4 is the head only because the cubes arrive in the order the model draws its
		// parts.
		float[][] head = cubes.get(4);
		assertArrayEquals(new float[]{-1.25F, 4.0F, -5.0F}, head[0], 1e-6F);
		assertArrayEquals(new float[]{2.75F, 8.0F, -1.0F}, head[1], 1e-6F);
		assertEquals(240, head[2][0], 0);
	}

	@Test
	public void swingsLimbsAndTurnsHead() {
		// A swing of 0 with amount 1 gives limb swings of exactly plus or minus 1 radian, and yaw
		// 90 and pitch -45 degrees become π/2 and -π/4.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(-1, model.lewanoga.f_104203_, 1e-6);
		assertEquals(1, model.prawanoga.f_104203_, 1e-6);
		assertEquals(-1, model.prawarenka.f_104203_, 1e-6);
		assertEquals(1, model.lewaranka.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.glowa.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.glowa.f_104203_, 1e-6);
	}
}
