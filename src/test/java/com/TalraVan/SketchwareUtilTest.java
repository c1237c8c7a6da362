/*
 * Tests SketchwareUtil's static helpers against a Robolectric Activity. They cover plain and
 * custom toasts, the soft keyboard, random ints, display and view metrics, connectivity, checked
 * list positions, sorting and key extraction on maps, the crop intent, and reading a stream into
 * text. Each test calls a helper and reads the outcome from the framework's shadows.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SketchwareUtilTest {

	/**
	 * A single set-up Activity serves as the context and window in each test.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void showMessageToastsTheText() {
		SketchwareUtil.showMessage(activity, "saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void keyboardShowsAndHides() {
		InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		SketchwareUtil.showKeyboard(activity);
		// The InputMethodManager shadow records whether the soft input is showing.
		assertTrue(shadowOf(inputMethodManager).isSoftInputVisible());
		SketchwareUtil.hideKeyboard(activity);
		assertFalse(shadowOf(inputMethodManager).isSoftInputVisible());
	}

	@Test
	public void getRandomCoversTheWholeInclusiveRange() {
		Set<Integer> seen = new HashSet<>();
		// With 300 draws from a range of three values, missing one is very unlikely. So seen must
		// be exactly {3, 4, 5}, with both ends included.
		for (int i = 0; i < 300; i++) {
			seen.add(SketchwareUtil.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);
	}

	@Test
	public void customToastsTakeColoursLengthGravityAndIcon() {
		int[] gravities = {SketchwareUtil.TOP, SketchwareUtil.CENTER, SketchwareUtil.BOTTOM};
		// SketchwareUtil.TOP and BOTTOM map to that edge centred horizontally, and CENTER maps to
		// full centring.
		int[] expected = {Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.CENTER, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL};
		for (int i = 0; i < gravities.length; i++) {
			SketchwareUtil.CustomToast(activity, "hello", Color.BLUE, Color.WHITE, Toast.LENGTH_LONG, gravities[i], 10);
			Toast toast = ShadowToast.getLatestToast();
			assertEquals(expected[i], toast.getGravity());
		}
		// After the loop the latest toast is the BOTTOM one. Its view is a TextView in the given
		// text colour, with a GradientDrawable background in the given background colour.
		Toast toast = ShadowToast.getLatestToast();
		TextView text = (TextView) toast.getView();
		assertEquals("hello", text.getText().toString());
		assertEquals(Color.WHITE, text.getCurrentTextColor());
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
		GradientDrawable background = (GradientDrawable) text.getBackground();
		assertEquals(Color.BLUE, background.getColor().getDefaultColor());
		// The radius of 10 is in dp, so in pixels it equals getDip(activity, 10).
		assertEquals(SketchwareUtil.getDip(activity, 10), background.getCornerRadius(), 0.01);

		SketchwareUtil.CustomToastWithIcon(activity, "done", Color.RED, Color.BLACK, Toast.LENGTH_SHORT, SketchwareUtil.CENTER, 4, R.drawable.btn_panel);
		LinearLayout layout = (LinearLayout) ShadowToast.getLatestToast().getView();
		// With an icon, the toast view is a LinearLayout whose child 0 is an ImageView built from
		// the given drawable and whose child 1 is the text.
		assertEquals(R.drawable.btn_panel, shadowOf(((ImageView) layout.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals("done", ((TextView) layout.getChildAt(1)).getText().toString());
	}

	@Test
	public void isConnectedFollowsTheActiveNetwork() {
		ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Only an active network in the CONNECTED state gives true; a disconnected network, or
		// none at all (null), gives false.
		shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(SketchwareUtil.isConnected(activity));
		shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(SketchwareUtil.isConnected(activity));
		shadowOf(connectivityManager).setActiveNetworkInfo(null);
		assertFalse(SketchwareUtil.isConnected(activity));
	}

	@Test
	public void metricsComeFromTheDisplayAndTheView() {
		float density = activity.getResources().getDisplayMetrics().density;
		assertEquals(10 * density, SketchwareUtil.getDip(activity, 10), 0.01);
		assertTrue(SketchwareUtil.getDisplayWidthPixels(activity) > 0);
		// The test expects Robolectric's default display to be portrait, so the height exceeds the
		// width.
		assertTrue(SketchwareUtil.getDisplayHeightPixels(activity) > SketchwareUtil.getDisplayWidthPixels(activity));
		FrameLayout frame = new FrameLayout(activity);
		View view = new View(activity);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
		params.leftMargin = 30;
		params.topMargin = 40;
		frame.addView(view, params);
		activity.setContentView(frame);
		// Idling runs layout, so getLocationInWindow returns the placed coordinates.
		shadowOf(Looper.getMainLooper()).idle();
		int[] frameLocation = new int[2];
		frame.getLocationInWindow(frameLocation);
		// The view's location is the frame's location plus its margins: 30 across and 40 down.
		assertEquals(frameLocation[0] + 30, SketchwareUtil.getLocationX(view));
		assertEquals(frameLocation[1] + 40, SketchwareUtil.getLocationY(view));
	}

	@Test
	public void checkedPositionsListOnlyTheCheckedOnes() {
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Item 1 is checked and then unchecked, so only position 3 remains, and it comes back as
		// the Double 3.0.
		list.setItemChecked(1, false);
		assertEquals(Arrays.asList(3.0), SketchwareUtil.getCheckedItemPositionsToArray(list));
	}

	@Test
	public void sortListMapByNumberOrTextInBothOrders() {
		ArrayList<HashMap<String, Object>> list = new ArrayList<>();
		for (String value : new String[] {"10", "9", "100"}) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("k", value);
			list.add(map);
		}
		// The values are "10", "9" and "100". Sorted as numbers they run 9, 10, 100. Sorted as
		// text they are compared character by character, giving "10" < "100" < "9", and the
		// descending orders reverse these.
		SketchwareUtil.sortListMap(list, "k", true, true);
		assertEquals("[{k=9}, {k=10}, {k=100}]", list.toString());
		SketchwareUtil.sortListMap(list, "k", true, false);
		assertEquals("[{k=100}, {k=10}, {k=9}]", list.toString());
		SketchwareUtil.sortListMap(list, "k", false, true);
		assertEquals("[{k=10}, {k=100}, {k=9}]", list.toString());
		SketchwareUtil.sortListMap(list, "k", false, false);
		assertEquals("[{k=9}, {k=100}, {k=10}]", list.toString());
	}

	@Test
	public void getAllKeysFromMapReplacesTheList() {
		HashMap<String, Object> map = new HashMap<>();
		map.put("a", 1);
		map.put("b", 2);
		ArrayList<String> keys = new ArrayList<>(Arrays.asList("old"));
		// The list starts out holding "old" and ends with only the map's two keys, so the helper
		// empties it before adding.
		SketchwareUtil.getAllKeysFromMap(map, keys);
		// HashMap key order is not fixed, so the keys are compared as a set.
		assertEquals(new HashSet<>(Arrays.asList("a", "b")), new HashSet<>(keys));
		assertEquals(2, keys.size());
	}

	@Test
	public void cropImageAsksTheCropActionWithTheRequestCode() {
		SketchwareUtil.CropImage(activity, "/sdcard/pic.png", 7);
		org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(7, started.requestCode);
		assertEquals("com.android.camera.action.CROP", started.intent.getAction());
		assertEquals("file:///sdcard/pic.png", started.intent.getDataString());
		assertEquals("image/*", started.intent.getType());
	}

	@Test
	public void copyFromInputStreamReadsAllAndCloses() {
		final boolean[] closed = {false};
		// close is overridden to record that the helper closes the stream. The text includes a
		// newline and a non-ASCII character, so line breaks and UTF-8 decoding are checked too.
		ByteArrayInputStream stream = new ByteArrayInputStream("line one\nline two ü".getBytes(StandardCharsets.UTF_8)) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		assertEquals("line one\nline two ü", SketchwareUtil.copyFromInputStream(stream));
		assertTrue(closed[0]);
	}
}
