/*
 * Screen that inflates the rjaa layout, looks up its views, loads the mx12 raw sound into a
 * MediaPlayer and attaches the RjaaActivity$1 to $4 click listeners to four of its linear layouts.
 * The listener and TimerTask classes in this package keep a reference to this activity, or to the
 * object that created them, in a final field. The single Timer, _timer, and the player belong to
 * the activity and are freed together in onDestroy. Several deprecated helpers compute view
 * positions, display sizes and dp conversions from the activity's own resources.
 */
package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class RjaaActivity extends Activity {
	
	/**
	 * One Timer for the whole screen; it runs its tasks on its own background thread, not the UI
	 * thread, and after onDestroy cancels it no task can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	private double nn = 0;
	private Intent Open = new Intent();
	
	/**
	 * A TimerTask instance can be scheduled only once, so rescheduling one of these slots needs a
	 * fresh object such as a new RjaaActivity$6.
	 */
	private TimerTask timer;
	private TimerTask timer1;
	private TimerTask timerq;
	/**
	 * Set in onCreate; may be null when MediaPlayer.create fails, which is why onDestroy checks it
	 * before releasing.
	 */
	private MediaPlayer md;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask q;
	private TimerTask qq;
	private TimerTask t;
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear20;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview5;
	private TextView result;
	private ScrollView vscroll1;
	private TextView textview6;
	private TextView textview7;
	private ImageView imageview3;
	private ImageView imageview1;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private TextView edittext2;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview4;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private TextView textview25;
	private ImageView imageview5;
	private TextView textview27;
	private TextView arrow1;
	private TextView textview29;
	private TextView textview26;
	private TextView textview28;
	private TextView arrow3;
	private TextView textview30;
	private TextView textview31;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	
	/**
	 * Built in onCreate with this activity as its context, so it does not exist before onCreate
	 * runs.
	 */
	private AlertDialog.Builder ddd;
	
	/**
	 * Order matters: setContentView must come first, since findViewById searches the inflated
	 * layout and finds nothing before it; listeners are attached only after every view is looked
	 * up, and initializeLogic runs last so it can rely on all of them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.rjaa);
		initialize(_savedInstanceState);
		
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear20 = findViewById(R.id.linear20);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview5 = findViewById(R.id.textview5);
		result = findViewById(R.id.result);
		vscroll1 = findViewById(R.id.vscroll1);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		imageview3 = findViewById(R.id.imageview3);
		imageview1 = findViewById(R.id.imageview1);
		progressbar2 = findViewById(R.id.progressbar2);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		imageview4 = findViewById(R.id.imageview4);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		textview25 = findViewById(R.id.textview25);
		imageview5 = findViewById(R.id.imageview5);
		textview27 = findViewById(R.id.textview27);
		arrow1 = findViewById(R.id.arrow1);
		textview29 = findViewById(R.id.textview29);
		textview26 = findViewById(R.id.textview26);
		textview28 = findViewById(R.id.textview28);
		arrow3 = findViewById(R.id.arrow3);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		arrow4 = findViewById(R.id.arrow4);
		arrow5 = findViewById(R.id.arrow5);
		arrow6 = findViewById(R.id.arrow6);
		arrow7 = findViewById(R.id.arrow7);
		// MediaPlayer.create prepares the player and returns null if it cannot, so md may be null
		// from here on.
		md = MediaPlayer.create(getApplicationContext(), R.raw.mx12);
		ddd = new AlertDialog.Builder(this);
		
		// Each of the four layouts gets its own listener class, each given this activity so its
		// onClick can reach the activity's fields.
		linear20.setOnClickListener(new RjaaActivity$2(this));
		
		linear7.setOnClickListener(new RjaaActivity$1(this));
		
		linear12.setOnClickListener(new RjaaActivity$3(this));
		
		linear13.setOnClickListener(new RjaaActivity$4(this));
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
	}
	
	private void initializeLogic() {
	}
	
	
	/**
	 * Cancelling _timer drops any scheduled tasks so none run after the activity is gone; release
	 * frees the player's native resources, and the null check covers a failed create.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (md != null) {
			md.release();
		}
	}
	
	@Deprecated
	public void showMessage(final String _s) {
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		return 0;
	}
	
	
	/**
	 * Collects the checked positions of _list in ascending key order; the SparseBooleanArray can
	 * keep unchecked positions with value false, so only true entries are added. For example
	 * positions 1 and 4 checked and 2 unchecked gives [1.0, 4.0].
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
	 * Converts dp to pixels by the display density: at density 2.0, getDip(8) returns 16.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	/**
	 * Width in pixels as given by the resources' current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Position relative to the window, not the screen; index 0 of the array filled by
	 * getLocationInWindow holds x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	 * Same as getLocationX but reads index 1, the y coordinate in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
}
