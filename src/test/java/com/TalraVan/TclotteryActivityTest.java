/*
 * Checks TclotteryActivity's timed behaviour through the helpers of Screens. Each test opens a
 * fresh screen and acts on it, by tapping or by confirming its startup dialog. It then lets time
 * pass with sleep and asserts on view texts, enabled states, typefaces, the sound playing, toasts
 * and the activity started next. The timings in a test add up, so changing one sleep shifts every
 * later check in that test.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class TclotteryActivityTest extends Screens {

	@Test
	public void injectionShowsTheResultThenCountsDown() throws Exception {
		TclotteryActivity screen = open(TclotteryActivity.class);
		// The screen shows an ATTENTION dialog on opening; the latest dialog is taken to be that
		// one and is confirmed.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("ATTENTION", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// At 2500 ms after confirming, the result still reads Result; at 3400 ms it has reset to
		// 0.0 and the ding is playing.
		sleep(2500);
		assertEquals("Result", text(screen, R.id.result));
		sleep(900);
		assertEquals("0.0", text(screen, R.id.result));
		assertEquals("-", text(screen, R.id.textview29));
		assertEquals(0, ((ProgressBar) screen.findViewById(R.id.progressbar2)).getProgress());
		assertTrue(playing(R.raw.ding));
		// One more second gives the countdown toast reading 9.
		sleep(1000);
		assertEquals("PREPARING in 9...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resultTapStartsItsToasts() throws Exception {
		TclotteryActivity screen = open(TclotteryActivity.class);
		tap(screen, R.id.result);
		// Tapping the result instead leads, 2500 ms later, to a countdown toast starting at 15.
		sleep(2500);
		assertEquals("PREPARING in 15...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void arrowsResetAndGoBack() {
		TclotteryActivity screen = open(TclotteryActivity.class);
		// arrow4 sets textview16 to 0.0, while textview17 stays empty until arrow3 is tapped.
		tap(screen, R.id.arrow4);
		assertEquals("0.0", text(screen, R.id.textview16));
		assertEquals("", text(screen, R.id.textview17));
		tap(screen, R.id.arrow3);
		assertEquals("0.0", text(screen, R.id.textview17));
		tap(screen, R.id.arrow7);
		// arrow7 starts MainActivity and finishes this screen.
		assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void afterTenSecondsTheValueShowsAndInputsLock() throws Exception {
		TclotteryActivity screen = open(TclotteryActivity.class);
		// Custom fonts are checked only by requiring a typeface other than the default one.
		assertNotEquals(Typeface.DEFAULT, ((TextView) screen.findViewById(R.id.textview1)).getTypeface());
		assertNotEquals(Typeface.DEFAULT, ((TextView) screen.findViewById(R.id.textview5)).getTypeface());
		assertTrue(screen.findViewById(R.id.arrow7).isEnabled());
		// 10600 ms passes the ten-second mark with 600 ms to spare; by then edittext2 shows 0.0
		// and arrow7, result and edittext1 are disabled.
		sleep(10600);
		assertEquals("0.0", text(screen, R.id.edittext2));
		assertFalse(screen.findViewById(R.id.arrow7).isEnabled());
		assertFalse(screen.findViewById(R.id.result).isEnabled());
		assertFalse(screen.findViewById(R.id.edittext1).isEnabled());
	}
}
