/*
 * Activity that shows the bigmumbai layout, looks up three image views and provides helpers for
 * random ints, checked list positions, dip-to-pixel conversion, screen size, toasts and view
 * positions in the window. onCreate sets the layout first, then initialize binds views, then
 * initializeLogic runs. The activity owns one Timer, which it cancels in onDestroy. The TimerTask
 * classes in this package hold this activity and use its runOnUiThread to move work from the timer
 * thread onto the UI thread.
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
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class BigmumbaiActivity extends Activity {
	
	/**
	 * Shared timer for the activity; once cancelled in onDestroy it cannot schedule anything
	 * again.
	 */
	private Timer _timer = new Timer();
	
    private TextView  textview2, textview3, textview5, textview6, textview7,  result, edittext2, textview9, textview11, 
	textview10, textview12, textview13, textview14, textview15, textview16, textview17, textview1, textview18, arrow1,
			arrow3,arrow4,arrow5,arrow6,arrow7, textview25, textview26, textview27, textview28, textview29, textview30, textview31;
	private EditText edittext1;
	private ProgressBar progressbar2;
	
	private ImageView imageview1,imageview3, imageview4,  imageview5;
	private LinearLayout linear11,linear12,linear13,linear17,linear18,linear20,linear5,linear4,linear7,linear8,linear9,linear1;
	private ScrollView vscroll1;

	private TimerTask t;
	private TimerTask timer1;
	private TimerTask timer;
	private TimerTask cc;
	private TimerTask bb;
	private TimerTask aa;
	private TimerTask dd;
	private TimerTask q;
	private TimerTask qq;
	
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	
	private double n = 0;
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double nn = 0;
	private Intent Open = new Intent();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, or findViewById would find no views and return
		// null.
		setContentView(R.layout.bigmumbai);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Only imageview3, imageview4 and imageview5 are bound here; every other view field stays
	 * null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
	}
	   private void initializeLogic() { 
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops the timer thread so queued tasks no longer fire after the activity is
		// gone.
		_timer.cancel();
	}
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		
		// nextInt(bound) gives 0 to bound-1, so adding _min makes both ends inclusive: with _min 3
		// and _max 7, nextInt(5) yields 0 to 4 and the result is 3 to 7. If _max is below _min the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		final ArrayList<Double> _result = new ArrayList<Double>();
		// Keys are list positions and values say whether each is checked; entries can be false for
		// positions that were unchecked.
		final SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only checked positions are kept, as doubles: for {2:true, 5:false, 7:true} the
			// result is [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(final int _input) {
		// Scales by the display density: at density 2.0, getDip(16) returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	@Deprecated
		public void showMessage(final String _s) {
			Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
		}
	@Deprecated
		public int getLocationX(final View _v) {
			int _location[] = new int[2];
			// Fills the array with the view's x and y relative to its window, not the screen;
			// index 0 is x.
			_v.getLocationInWindow(_location);
			return _location[0];
		}
	@Deprecated
	
		public int getLocationY(final View _v) {
			int _location[] = new int[2];
			// Index 1 of the same array is the y coordinate.
			_v.getLocationInWindow(_location);
			return _location[1];
	}

}
