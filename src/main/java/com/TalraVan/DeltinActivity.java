/*
 * Android screen that inflates the deltin layout, looks up its views and attaches click listeners
 * to linear1, linear4 and linear7. onCreate runs setContentView before initialize, since every
 * findViewById there searches the inflated layout, and initialize runs before initializeLogic.
 * Timer tasks share the single _timer field, and onDestroy cancels it so tasks scheduled on it are
 * discarded with the screen. The public helpers are stateless wrappers over Android APIs for
 * toasts, window coordinates, random ints, checked list positions, dip conversion and display
 * size.
 */
package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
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
import java.util.Timer;
import java.util.TimerTask;

public class DeltinActivity extends Activity {
	
	/**
	 * Numeric state shared by the activity, each starting at 0; _timer is created with the
	 * activity and cancelled in onDestroy.
	 */
	private double total = 0; private double valueA = 0; private double valueB = 0; private double valueC = 0; private double valueD = 0; private Timer _timer = new Timer();
	
	/**
	 * TimerTask slots; any task put on _timer must be scheduled before onDestroy, because
	 * Timer.schedule throws IllegalStateException once the timer is cancelled.
	 */
	private TimerTask timerTaskA;
	private TimerTask timerTaskB;
	private TimerTask timerTaskC;
	private TimerTask timerTaskD;
	private TimerTask timerTaskE;
	private TimerTask timerTaskF;
	private TimerTask timerTask;
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear7;
	private LinearLayout linear5;
	private LinearLayout linear20;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private TextView arrow1;
	private TextView textview3;
	private LinearLayout linear8;
	private TextView textview10;
	private LinearLayout linear17;
	private TextView textview2;
	private TextView textview9;
	private TextView textview12;
	private TextView textview14;
	private TextView textview16;
	private TextView textview18;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear13;
	private EditText edittext1;
	private LinearLayout linear18;
	private TextView arrow3;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	private LinearLayout linear12;
	private TextView textview5;
	private ProgressBar progressbar2;
	private TextView textview17;
	private TextView textview15;
	private TextView textview13;
	private TextView textview11;
	private TextView textview28;
	private TextView textview27;
	private TextView textview26;
	private TextView textview25;
	private TextView textview6;
	private TextView textview7;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	/**
	 * Typed as TextView, so the cast in initialize succeeds whether the layout widget is a
	 * TextView or an EditText, which extends TextView.
	 */
	private TextView edittext2;
	private TextView result;
	/**
	 * Created in initialize with this activity as its context, so dialogs it builds belong to this
	 * screen's window.
	 */
	private AlertDialog.Builder dialogBuilder;
	private MediaPlayer mediaPlayer;
	private Intent Open = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize; without an inflated layout every findViewById below returns
		// null.
		setContentView(R.layout.deltin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field to its layout id; every cast must match the widget type in the deltin
	 * layout or a ClassCastException is thrown at startup. A missing id yields null, and the
	 * setOnClickListener calls below would then throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview5 = (TextView) findViewById(R.id.textview5);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		edittext2 = (TextView) findViewById(R.id.edittext2);
		result = (TextView) findViewById(R.id.result);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Each listener receives this activity so its onClick can reach the fields above.
		linear1.setOnClickListener(new DeltinActivity$1(this));
		
		linear4.setOnClickListener(new DeltinActivity$2(this));
		
		linear7.setOnClickListener(new DeltinActivity$3(this));
	}
	
	private void initializeLogic() {
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops _timer's thread and discards its scheduled tasks; a task already executing is not
		// interrupted.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown through the application context rather than the activity itself.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, so index 0 is the
		// x coordinate.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative [x, y] array as getLocationX; index 1 is the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		java.util.Random random = new java.util.Random();
		// Inclusive on both ends: for _min 3 and _max 5, nextInt(3) gives 0..2, shifted to 3..5.
		// If _max is below _min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Sparse map from list position to checked flag; ListView returns null here when its
		// choice mode is none.
		android.util.SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries can hold false for unchecked positions, so only true values are kept:
			// {2:true, 5:false, 7:true} yields [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by the screen density: at density 2.0, an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels, read from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Current display height in pixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
