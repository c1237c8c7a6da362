/*
 * Checks that imageview1 starts a timer that raises progressbar2, and that destroying the screen
 * stops it.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import org.junit.Test;

public class BountygameActivityTest extends Screens {

	@Test
	public void startImageRunsTheCounterEvery200Milliseconds() throws Exception {
		BountygameActivity screen = open(BountygameActivity.class);
		ProgressBar progress = screen.findViewById(R.id.progressbar2);
		assertEquals(0, progress.getProgress());
		tap(screen, R.id.imageview1);
		sleep(500);
		int first = progress.getProgress();
		assertTrue(first > 0);
		sleep(600);
		// The 600 ms between the two readings spans at least two 200 ms steps, so progress must
		// rise by two or more.
		assertTrue(progress.getProgress() >= first + 2);
		// Destroying the screen stops the counter.
		destroy(screen);
		int last = progress.getProgress();
		sleep(500);
		assertEquals(last, progress.getProgress());
	}
}
