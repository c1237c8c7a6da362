/*
 * Tests BgdwinActivity's amount rows, its confirm image and its sound image. A row tap picks an
 * amount, edittext1 holds a typed number, and imageview5 confirms. The tests then follow overlay
 * linear11, panel linear18 and the total in edittext2 as the timers advance. Sounds are checked
 * through the MediaPlayers that Screens records.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class BgdwinActivityTest extends Screens {

	@Test
	public void confirmShowsPanelsThenTheNewTotal() throws Exception {
		BgdwinActivity screen = open(BgdwinActivity.class);
		tap(screen, R.id.linear5);
		((EditText) screen.findViewById(R.id.edittext1)).setText("50");
		tap(screen, R.id.imageview5);
		// Just after confirming, overlay linear11 shows. By 1400 ms it is hidden and linear18
		// shows, while edittext2 stays empty until a further second has passed.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear11).getVisibility());
		sleep(1400);
		assertEquals(View.GONE, screen.findViewById(R.id.linear11).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear18).getVisibility());
		assertEquals("", text(screen, R.id.edittext2));
		sleep(1000);
		// Picking linear5 with 50 typed gives "350", so the total shown is not just the typed
		// number.
		assertEquals("350", text(screen, R.id.edittext2));
	}

	@Test
	public void confirmWithNoAmountChangesNothing() throws Exception {
		BgdwinActivity screen = open(BgdwinActivity.class);
		((EditText) screen.findViewById(R.id.edittext1)).setText("50");
		tap(screen, R.id.imageview5);
		// Without a row tap first, even a 2400 ms wait, past both timed steps, leaves edittext2
		// empty.
		sleep(2400);
		assertEquals("", text(screen, R.id.edittext2));
	}

	@Test
	public void confirmWithNoNumberTypedKeepsTheTotal() throws Exception {
		BgdwinActivity screen = open(BgdwinActivity.class);
		tap(screen, R.id.linear5);
		// With a row picked but nothing typed in edittext1, edittext2 also stays empty.
		tap(screen, R.id.imageview5);
		sleep(2400);
		assertEquals("", text(screen, R.id.edittext2));
	}

	@Test
	public void eachAmountRowAddsItsAmount() throws Exception {
		// rows[i] pairs with totals[i]. With 0 typed, each total is what that row alone adds:
		// linear7 gives 2000, linear8 gives 10000 and linear9 gives 20000.
		int[] rows = {R.id.linear7, R.id.linear8, R.id.linear9};
		String[] totals = {"2000", "10000", "20000"};
		BgdwinActivity[] screens = new BgdwinActivity[rows.length];
		for (int i = 0; i < rows.length; i++) {
			screens[i] = open(BgdwinActivity.class);
			tap(screens[i], rows[i]);
			((EditText) screens[i].findViewById(R.id.edittext1)).setText("0");
			tap(screens[i], R.id.imageview5);
		}
		// One shared wait covers all three screens, because their timers run side by side.
		sleep(2400);
		for (int i = 0; i < rows.length; i++) {
			assertEquals(totals[i], text(screens[i], R.id.edittext2));
		}
	}

	@Test
	public void soundImagePlaysWin2() {
		BgdwinActivity screen = open(BgdwinActivity.class);
		tap(screen, R.id.imageview3);
		assertTrue(playing(R.raw.win2));
		// A second tap releases the first player; destroying the screen releases the second.
		tap(screen, R.id.imageview3);
		// players.get(0) is the first player created, and END is the state that release leaves a
		// player in.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertTrue(players.get(1).isPlaying());
		destroy(screen);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
	}

	@Test
	public void scrollAreaSitsInLinear13WhichHidesTheOverlay() {
		BgdwinActivity screen = open(BgdwinActivity.class);
		// vscroll1's parent is linear13, so a tap on the scroll area's container hides overlay
		// linear11.
		assertEquals(screen.findViewById(R.id.linear13), screen.findViewById(R.id.vscroll1).getParent());
		screen.findViewById(R.id.linear11).setVisibility(View.VISIBLE);
		tap(screen, R.id.linear13);
		assertEquals(View.GONE, screen.findViewById(R.id.linear11).getVisibility());
	}
}
