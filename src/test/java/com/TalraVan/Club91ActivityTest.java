/*
 * Checks that each Club91Activity text link starts Controlold8Activity with the link as the
 * intent's data, and that this screen loads it into its WebView. It also checks that the timed
 * banner and mirror views follow textview15.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;

public class Club91ActivityTest extends Screens {

	@Test
	public void linksOpenTheirPageInControlold8() {
		Club91Activity screen = open(Club91Activity.class);
		int[] views = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview26};
		String[] links = {"https://live.example/m_live/index2.php?mid=1&sid=1", "https://live.example/m_live2/index2.php?mid=1",
				"https://games.example/play.php?gid=MN&sid=1", "https://games.example/play.php?gid=MN&sid=1"};
		for (int i = 0; i < views.length; i++) {
			tap(screen, views[i]);
			Intent started = shadowOf(screen).getNextStartedActivity();
			// Controlold8Activity loads getDataString into webview1, so the shadow's last loaded
			// URL must equal the link.
			assertEquals(Controlold8Activity.class.getName(), started.getComponent().getClassName());
			assertEquals(links[i], started.getDataString());
			Controlold8Activity page = open(Controlold8Activity.class, started);
			assertEquals(links[i], shadowOf((WebView) page.findViewById(R.id.webview1)).getLastLoadedUrl());
		}
	}

	@Test
	public void bannerSwapsAndMirrorsFollowTheirSources() throws Exception {
		Club91Activity screen = open(Club91Activity.class);
		assertEquals(View.GONE, screen.findViewById(R.id.imageview5).getVisibility());
		((TextView) screen.findViewById(R.id.textview15)).setText("99");
		// Within 700 ms, textview27 and textview32 copy the "99" written into textview15.
		sleep(700);
		assertEquals("99", text(screen, R.id.textview27));
		assertEquals("99", text(screen, R.id.textview32));
		sleep(2300);
		// imageview5, hidden at start, is visible once 3000 ms have passed in total.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.imageview5).getVisibility());
		// Destroying the screen stops the mirroring.
		destroy(screen);
		((TextView) screen.findViewById(R.id.textview15)).setText("77");
		// After destroy, the "77" written into textview15 is not copied, so textview27 keeps "99".
		sleep(700);
		assertEquals("99", text(screen, R.id.textview27));
	}
}
