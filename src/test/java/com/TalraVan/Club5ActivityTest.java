/*
 * Tests Club5Activity: the notice dialog and the timed status texts at opening, the load sequence
 * that imageview4 starts along with its sound, and four views that open links.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class Club5ActivityTest extends Screens {

	@Test
	public void openingShowsTheNoticeAndTheStatusSequence() throws Exception {
		Club5Activity screen = open(Club5Activity.class);
		Dialog notice = ShadowAlertDialog.getLatestDialog();
		assertTrue(notice.isShowing());
		assertEquals("Status", text(screen, R.id.edittext2));
		// The 3500 ms wait, then 2100 ms more, lets the status timers reach each next text in
		// textview2.
		sleep(3500);
		assertEquals("kn.file.q1small", text(screen, R.id.textview2));
		sleep(2100);
		assertEquals("kn.configs", text(screen, R.id.textview2));
	}

	@Test
	public void loadImageStartsTheLoadSequence() throws Exception {
		Club5Activity screen = open(Club5Activity.class);
		tap(screen, R.id.imageview4);
		assertEquals("Caricamento...", text(screen, R.id.result));
		// playing searches the players Screens recorded for one built from R.raw.warriorf that is
		// currently playing.
		assertTrue(playing(R.raw.warriorf));
		sleep(5500);
		assertEquals("HERO1608618254728", text(screen, R.id.textview16));
	}

	@Test
	public void linksOpenWithActionView() {
		Club5Activity screen = open(Club5Activity.class);
		int[] views = {R.id.imageview5, R.id.arrow7, R.id.arrow6, R.id.arrow5};
		String[] links = {"http://t.me/example_channel", "https://discord.gg/exampleinvite", "https://www.facebook.com/examplepage", "http://t.me/example_support"};
		for (int i = 0; i < views.length; i++) {
			tap(screen, views[i]);
			// getNextStartedActivity removes the intent it returns, so started always belongs to
			// the current views[i].
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(links[i], started.getDataString());
		}
	}
}
