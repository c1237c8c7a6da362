/*
 * Drives AndarbaharActivity through the Screens helpers: each tap runs performClick and then idles
 * the main looper, and sleep lets the screen's timers run in real time. The tests cover the limit
 * typed into edittext1 that gates card taps, edittext2's busy state after imageview3, the confirm
 * dialog behind textview25, the delayed full reset behind linear17, and closing through linear18.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AndarbaharActivityTest extends Screens {

	@Test
	public void cardTapsFlipAndMarkUntilTheLimit() throws Exception {
		AndarbaharActivity screen = open(AndarbaharActivity.class);
		// With no limit typed, a tap does nothing.
		tap(screen, R.id.imageview1);
		// The 300 ms wait gives anything the tap scheduled time to post; with no limit typed,
		// textview29 still reads empty afterwards.
		sleep(300);
		assertEquals("", text(screen, R.id.textview29));
		((EditText) screen.findViewById(R.id.edittext1)).setText("4");
		tap(screen, R.id.imageview1);
		sleep(300);
		// With a limit of 4, the first tap leaves "B" in textview29 after the wait, and the second
		// tap copies it to arrow1.
		assertEquals("B", text(screen, R.id.textview29));
		tap(screen, R.id.imageview1);
		assertEquals("B", text(screen, R.id.arrow1));
		// Each tap added 2: the limit of 4 is reached, and a further tap copies nothing.
		((TextView) screen.findViewById(R.id.textview29)).setText("3");
		// textview29 now reads "3", so a copy would show "3"; arrow1 still reading "B" proves this
		// tap copied nothing.
		tap(screen, R.id.imageview1);
		assertEquals("B", text(screen, R.id.arrow1));
	}

	@Test
	public void cardTwoIsBusyForOneAndAHalfSeconds() throws Exception {
		AndarbaharActivity screen = open(AndarbaharActivity.class);
		tap(screen, R.id.imageview3);
		// edittext2 reads "B" straight after the tap, and after 1800 ms, past the one and a half
		// seconds, it reads "A" again.
		assertEquals("B", text(screen, R.id.edittext2));
		sleep(1800);
		assertEquals("A", text(screen, R.id.edittext2));
	}

	@Test
	public void resetAsksAndOkClearsTheArrows() throws Exception {
		AndarbaharActivity screen = open(AndarbaharActivity.class);
		((EditText) screen.findViewById(R.id.edittext1)).setText("6");
		tap(screen, R.id.imageview1);
		sleep(300);
		tap(screen, R.id.imageview1);
		tap(screen, R.id.textview25);
		// The dialog is fetched before OK is pressed, and arrow1 still reading "B" shows that
		// tapping textview25 alone clears nothing.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("B", text(screen, R.id.arrow1));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs whatever the OK handler posted before arrow1 is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(screen, R.id.arrow1));
		// The counters start again: the first flip, then the next tap marks once more.
		tap(screen, R.id.imageview1);
		sleep(300);
		tap(screen, R.id.imageview1);
		assertEquals("B", text(screen, R.id.arrow1));
	}

	@Test
	public void fullResetComesAfterOneAndAHalfSeconds() throws Exception {
		AndarbaharActivity screen = open(AndarbaharActivity.class);
		tap(screen, R.id.imageview3);
		tap(screen, R.id.linear17);
		// At 1000 ms textview14 is still empty, so the reset has not run yet; by 2000 ms arrow1,
		// textview14 and edittext2 all show their reset values.
		sleep(1000);
		assertEquals("", text(screen, R.id.textview14));
		sleep(1000);
		assertEquals("0", text(screen, R.id.arrow1));
		assertEquals("--", text(screen, R.id.textview14));
		assertEquals("A", text(screen, R.id.edittext2));
	}

	@Test
	public void closeEndsTheScreen() {
		AndarbaharActivity screen = open(AndarbaharActivity.class);
		tap(screen, R.id.linear18);
		assertTrue(screen.isFinishing());
	}
}
