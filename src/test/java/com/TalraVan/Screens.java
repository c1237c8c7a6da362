package com.TalraVan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Steps the screen tests share: a screen is opened as the device opens it, its timers run in real
 * time and post to the main looper, and they are stopped when the test ends.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

	/**
	 * Insertion order is kept, so closeScreens tears screens down in the order they were opened.
	 */
	private final Map<Activity, ActivityController<? extends Activity>> opened = new LinkedHashMap<>();
	final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void device() {
		// The device knows each sound's length; Robolectric's MediaPlayer has to be told.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
		// Every player a test creates is recorded in order, so tests can pick one by index.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Closes the screens a test left open; each one stops its own timers as it is destroyed. */
	@After
	public void closeScreens() {
		for (ActivityController<? extends Activity> screen : opened.values()) {
			screen.pause().stop().destroy();
		}
	}

	<T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() runs create, start and resume, as when the device first shows a screen.
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		opened.put(controller.get(), controller);
		return controller.get();
	}

	/** Leaves the screen as the device does when it is closed: pause, stop, destroy. */
	void destroy(Activity activity) {
		// Removed first so closeScreens does not tear it down again; an activity not opened here
		// gives a NullPointerException.
		opened.remove(activity).pause().stop().destroy();
	}

	<T extends Activity> T open(Class<T> screen) {
		return open(screen, null);
	}

	/** Lets the timers run for the given time, running what they post to the UI thread as it comes. */
	static void sleep(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// Always sleeps at least once, even for 0 ms; idling every 20 ms runs timer posts close to
		// when they arrive.
		do {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		} while (System.currentTimeMillis() < end);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Idled after the click so work the handler posts has run before the test reads views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	boolean playing(int sound) {
		for (MediaPlayer player : players) {
			// Only a player of that sound that is playing now counts; finished or released ones do
			// not.
			if (shadowOf(player).getSourceResId() == sound && player.isPlaying()) {
				return true;
			}
		}
		return false;
	}
}
