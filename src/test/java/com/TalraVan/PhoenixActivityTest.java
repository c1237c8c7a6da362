/*
 * Tests PhoenixActivity, which stays open only when given the "orgin" extra. Opening it shows a
 * welcome dialog, random digits and a connecting status. linear17 runs the card trick; linear18
 * plays a click, imageview3 reloads the screen and imageview1 closes it.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

public class PhoenixActivityTest extends Screens {

	private PhoenixActivity openWithOrigin() {
		// The key "orgin" and the value "orginmsg" are written exactly this way. Without the extra
		// the screen finishes at once, as the last test checks.
		return open(PhoenixActivity.class, new Intent(RuntimeEnvironment.getApplication(), PhoenixActivity.class).putExtra("orgin", "orginmsg"));
	}

	@Test
	public void openingWelcomesShowsDigitsAndConnects() throws Exception {
		PhoenixActivity screen = openWithOrigin();
		assertEquals("Welcome to the card trick", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		sleep(300);
		for (int id : new int[] {R.id.textview25, R.id.textview26, R.id.textview27, R.id.textview28}) {
			// Each of the four views holds a single digit from 0 to 9.
			assertTrue(text(screen, id).matches("[0-9]"));
		}
		sleep(1400);
		assertTrue(text(screen, R.id.textview29).startsWith("Connecting"));
		sleep(1800);
		assertEquals("✔ Connected", text(screen, R.id.textview29));
		// Destroying the screen stops the digits.
		destroy(screen);
		((TextView) screen.findViewById(R.id.textview25)).setText("x");
		sleep(1200);
		// After destroy, "x" is written into textview25 and 1200 ms pass; it must still read "x",
		// so nothing overwrote it.
		assertEquals("x", text(screen, R.id.textview25));
	}

	@Test
	public void trickLoadsThenRevealsTheCard() throws Exception {
		PhoenixActivity screen = openWithOrigin();
		tap(screen, R.id.linear17);
		sleep(400);
		assertEquals("Loading.....", text(screen, R.id.result));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.progressbar2).getVisibility());
		sleep(5100);
		// The result text ends with a space and is compared exactly.
		assertEquals("Result: Ace of ♣ ", text(screen, R.id.result));
		assertEquals(View.GONE, screen.findViewById(R.id.progressbar2).getVisibility());
	}

	@Test
	public void buttonsPlayCloseAndReload() {
		PhoenixActivity screen = openWithOrigin();
		tap(screen, R.id.linear18);
		assertTrue(playing(R.raw.click));
		// Each click releases the player before it: first the ring, then the earlier click.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		tap(screen, R.id.linear18);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
		assertTrue(players.get(2).isPlaying());
		tap(screen, R.id.imageview3);
		// imageview3 restarts the screen: the new intent names PhoenixActivity again and keeps the
		// "orgin" extra, and the old screen finishes.
		Intent reload = shadowOf(screen).getNextStartedActivity();
		assertEquals(PhoenixActivity.class.getName(), reload.getComponent().getClassName());
		assertEquals("orginmsg", reload.getStringExtra("orgin"));
		assertTrue(screen.isFinishing());
		PhoenixActivity again = open(PhoenixActivity.class, reload);
		// On the reloaded screen, imageview1 closes it.
		tap(again, R.id.imageview1);
		assertTrue(again.isFinishing());
	}

	@Test
	public void withoutTheOriginExtraTheScreenCloses() {
		assertTrue(open(PhoenixActivity.class).isFinishing());
		assertTrue(!openWithOrigin().isFinishing());
	}
}
