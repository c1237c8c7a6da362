/*
 * Checks that tapping imageview1 finishes Club66Activity.
 */
package com.TalraVan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Club66ActivityTest extends Screens {

	@Test
	public void backImageClosesTheScreen() {
		Club66Activity screen = open(Club66Activity.class);
		tap(screen, R.id.imageview1);
		assertTrue(screen.isFinishing());
	}
}
