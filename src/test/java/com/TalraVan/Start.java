/*
 * Runs the app under Robolectric as a standalone driver. It opens one activity, then repeatedly
 * drains the main looper and switches to any explicitly started activity until the time limit has
 * passed with nothing new started. Finally it prints the last screen's class and its visible
 * texts, and renders that screen to a PNG.
 */
package com.TalraVan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric, the device here: `mvn -q test -Dtest=Start`. It builds MainActivity
 * (or the screen named by -Dactivity=NAME), follows the activities started, lets the timers run
 * -Dseconds=N (default 1), prints the screen shown and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// The device knows each sound's length; Robolectric's MediaPlayer has to be told.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
		// The class is looked up in com.TalraVan, so -Dactivity takes the simple class name, for
		// example TclotteryActivity.
		String name = System.getProperty("activity", "MainActivity");
		Activity screen = Robolectric.buildActivity(Class.forName("com.TalraVan." + name).asSubclass(Activity.class)).setup().get();
		// The deadline is fixed once: with -Dseconds=3 it is the start time plus 3000 ms, and
		// following new activities does not extend it.
		long end = System.currentTimeMillis() + 1000L * Long.parseLong(System.getProperty("seconds", "1"));
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// Intents without an explicit component are ignored, because the class to build is
			// taken from the component name.
			if (next != null && next.getComponent() != null) {
				// The intent is passed to the builder so that the new activity receives it, extras
				// included.
				screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			} else if (System.currentTimeMillis() >= end) {
				// The loop ends only in a pass where nothing new was started, so a chain of starts
				// is followed to its end even past the deadline.
				break;
			} else {
				Thread.sleep(50);
			}
		}
		System.out.println(screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
		View root = screen.getWindow().getDecorView();
		printTexts(root);
		// Layout is forced to the same fixed 480 by 800 pixel size as the bitmap, so the whole
		// tree is measured and placed before it is drawn.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void printTexts(View view) {
		// A hidden or gone view is skipped together with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are not printed, and each printed text is indented by two spaces.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
