/*
 * Builds the Dragon Tiger screen in three steps: onCreate inflates the layout, initialize looks up
 * the views and creates the sound player, request helper, dialog builder and click listeners, and
 * initializeLogic sets the starting display. The screen's behaviour after that lives in the native
 * onClick, run and response methods of the companion listener and timer classes. Those classes
 * reach this activity's state through the static native access$ methods, which return views, the
 * timer, the MediaPlayer and numbers, or store doubles, a MediaPlayer or a TimerTask. onDestroy
 * stops the shared timer and releases the player.
 */
package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DragontigerActivity extends Activity {
	
	/**
	 * One timer shared by the whole screen and handed out through access$5; once onDestroy cancels
	 * it, any further schedule call on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Numeric state starts at 0; initializeLogic sets n to 1, and the native double setters among
	 * the access$ methods can change these values later.
	 */
	private double n = 0;
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double rr = 0;
	private String randomhash = "";
	private double hash = 0;
	private String edd = "";
	
	private LinearLayout linear1;
	private TextView textview5;
	private ScrollView vscroll1;
	private LinearLayout linear11;
	private LinearLayout linear9;
	private LinearLayout linear17;
	private LinearLayout linear13;
	private LinearLayout linear18;
	private LinearLayout linear12;
	private LinearLayout linear20;
	private LinearLayout linear10;
	private EditText edittext1;
	private TextView textview29;
	private TextView textview30;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private TextView textview3;
	private TextView textview6;
	private TextView textview7;
	private EditText edittext2;
	private TextView arrow3;
	private TextView textview10;
	private TextView textview9;
	private TextView arrow1;
	private TextView textview11;
	private TextView textview12;
	private ImageView imageview1;
	private TextView textview13;
	private TextView textview14;
	private TextView arrow4;
	private TextView textview15;
	private TextView textview16;
	private TextView arrow5;
	private TextView textview17;
	private TextView textview18;
	private TextView arrow6;
	private TextView textview25;
	private TextView textview26;
	private TextView arrow7;
	private ProgressBar progressbar2;
	private ImageView imageview3;
	private TextView result;
	
	/**
	 * Open and open are two separate Intent objects whose names differ only in case, so check
	 * which one a change is meant to touch.
	 */
	private Intent Open = new Intent();
	private Intent open = new Intent();
	/**
	 * Created in initialize from the coin raw resource and released in onDestroy;
	 * MediaPlayer.create returns null when the player cannot be built, which is why onDestroy
	 * checks it.
	 */
	private MediaPlayer md;
	
	private RequestNetwork hs;
	private RequestNetwork.RequestListener _hs_request_listener;
	/**
	 * A TimerTask instance can be scheduled only once, so each new schedule call needs a fresh
	 * task object stored in one of these fields.
	 */
	private TimerTask t;
	private TimerTask m;
	private TimerTask q;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private AlertDialog.Builder ddd;
	private TimerTask timer;
	private TimerTask timer1;
	private TimerTask gg;
	private TimerTask qq;
	
	// Accessors implemented natively and called from the listener and timer classes.
	static native EditText access$0(DragontigerActivity activity);

	static native TextView access$1(DragontigerActivity activity);

	static native MediaPlayer access$10(DragontigerActivity activity);

	static native Intent access$11(DragontigerActivity activity);

	static native void access$12(DragontigerActivity activity, double value);

	static native TextView access$13(DragontigerActivity activity);

	static native double access$14(DragontigerActivity activity);

	static native void access$15(DragontigerActivity activity, double value);

	static native TextView access$16(DragontigerActivity activity);

	static native double access$17(DragontigerActivity activity);

	static native void access$18(DragontigerActivity activity, double value);

	static native TextView access$19(DragontigerActivity activity);

	static native TextView access$2(DragontigerActivity activity);

	static native double access$20(DragontigerActivity activity);

	static native void access$21(DragontigerActivity activity, double value);

	static native TextView access$22(DragontigerActivity activity);

	static native double access$23(DragontigerActivity activity);

	static native ScrollView access$24(DragontigerActivity activity);

	static native TextView access$25(DragontigerActivity activity);

	/**
	 * access$26 and access$4 store a TimerTask on the activity, and access$27 and access$6 return
	 * one, so a task created by a companion class can be kept here and cancelled later.
	 */
	static native void access$26(DragontigerActivity activity, TimerTask task);

	static native TimerTask access$27(DragontigerActivity activity);

	static native ProgressBar access$3(DragontigerActivity activity);

	static native void access$4(DragontigerActivity activity, TimerTask task);

	/**
	 * Returns the shared _timer, so tasks created in the companion classes run on the same thread
	 * that onDestroy stops.
	 */
	static native Timer access$5(DragontigerActivity activity);

	static native TimerTask access$6(DragontigerActivity activity);

	static native void access$7(DragontigerActivity activity, double value);

	static native double access$8(DragontigerActivity activity);

	static native void access$9(DragontigerActivity activity, MediaPlayer player);
	
	/**
	 * setContentView must come before initialize, because findViewById finds nothing until the
	 * layout is inflated, and initializeLogic in turn dereferences the views that initialize
	 * stored.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dragontiger);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each view field is filled from the matching id in R.layout.dragontiger; a view missing from
	 * that layout leaves its field null, and later use of it throws NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		textview5 = findViewById(R.id.textview5);
		vscroll1 = findViewById(R.id.vscroll1);
		linear11 = findViewById(R.id.linear11);
		linear9 = findViewById(R.id.linear9);
		linear17 = findViewById(R.id.linear17);
		linear13 = findViewById(R.id.linear13);
		linear18 = findViewById(R.id.linear18);
		linear12 = findViewById(R.id.linear12);
		linear20 = findViewById(R.id.linear20);
		linear10 = findViewById(R.id.linear10);
		edittext1 = findViewById(R.id.edittext1);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview1 = findViewById(R.id.textview1);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		textview3 = findViewById(R.id.textview3);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		edittext2 = findViewById(R.id.edittext2);
		arrow3 = findViewById(R.id.arrow3);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		arrow1 = findViewById(R.id.arrow1);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		imageview1 = findViewById(R.id.imageview1);
		textview13 = findViewById(R.id.textview13);
		textview14 = findViewById(R.id.textview14);
		arrow4 = findViewById(R.id.arrow4);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		arrow5 = findViewById(R.id.arrow5);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		arrow6 = findViewById(R.id.arrow6);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		arrow7 = findViewById(R.id.arrow7);
		progressbar2 = findViewById(R.id.progressbar2);
		imageview3 = findViewById(R.id.imageview3);
		result = findViewById(R.id.result);

		// Uses the application context so the player does not hold on to this activity; the result
		// can be null if the coin resource cannot be prepared.
		md = MediaPlayer.create(getApplicationContext(), R.raw.coin);
		hs = new RequestNetwork(this);
		ddd = new AlertDialog.Builder(this);
		
		// Handlers are implemented in the natively backed listener classes.
		imageview3.setOnClickListener(new DragontigerActivity$1(this));
		// Each of these three rows gets its own listener instance, so their click behaviour can
		// differ.
		linear7.setOnClickListener(new DragontigerActivity$2(this));
		linear18.setOnClickListener(new DragontigerActivity$3(this));
		linear12.setOnClickListener(new DragontigerActivity$4(this));
		
		_hs_request_listener = new DragontigerActivity$5(this);
	}
	
	/**
	 * Puts the screen into its starting state: n is 1, several panels are dimmed to 30 percent
	 * opacity, linear17 and linear13 are hidden, each arrow shows a dash, the result text is empty
	 * and four rows carry the reset tag.
	 */
	private void initializeLogic() {
		n = 1;
		textview2.setText("START");
		linear5.setAlpha(0.3f);
		textview5.setText("Dragon Tiger");
		((android.view.ViewGroup)getWindow().getDecorView()).setBackgroundColor(Color.BLACK);
		linear9.setAlpha(0.3f);
		linear11.setAlpha(0.3f);
		linear17.setVisibility(View.GONE);
		linear13.setVisibility(View.GONE);
		arrow1.setText("-");
		arrow3.setText("-");
		arrow4.setText("-");
		arrow5.setText("-");
		arrow6.setText("-");
		arrow7.setText("-");
		arrow1.setText("-");
		result.setText("");
		linear10.setAlpha(0.3f);
		// The tag is stored on the row itself, so other code can read it back with getTag and
		// compare it against the reset string.
		linear10.setTag("reset");
		linear12.setAlpha(0.3f);
		linear12.setTag("reset");
		linear18.setAlpha(0.3f);
		linear18.setTag("reset");
		linear7.setAlpha(0.3f);
		linear7.setTag("reset");
		// GONE removes the progress bar from the layout as well as hiding it, so the rows around
		// it take its space until it is shown again.
		progressbar2.setVisibility(View.GONE);
		// Both counters start as two-digit text, 00, while textview1 starts at 8.
		textview25.setText("00");
		textview26.setText("00");
		textview1.setText("8");
	}
	
	/**
	 * Cancelling _timer discards every task still waiting on it, so none fires against this
	 * finished activity; a run that is already executing is left to finish.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (md != null) {
			// After release the player holds no native resources and must not be used again.
			md.release();
		}
	}
	
	/**
	 * Shows a short toast built with the application context, so it does not depend on this
	 * activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Returns the x coordinate relative to the window, not the screen; getLocationInWindow fills
	 * index 0 with x and index 1 with y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	 * Same lookup as getLocationX but returns index 1, the y coordinate within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	
	/**
	 * Both ends are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1 gives 1
	 * to 6. max must be at least min, or the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true; the SparseBooleanArray can also hold
	 * unchecked positions as false, so valueAt is tested. For rows 0 and 3 checked the result is
	 * [0.0, 3.0]. getCheckedItemPositions returns null when the list's choice mode is none, and
	 * the loop then throws.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels with the current display metrics: 10 on a
	 * screen of density 2.0 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which changes when the device rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels of the current display metrics, which also changes with rotation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
