/*
 * Android screen that inflates the club66 layout, binds its views to fields and attaches click
 * listeners, where a tap on imageview1 closes the screen through finish(). onCreate calls
 * setContentView, then initialize, then initializeLogic, in that order. A single Timer owned by
 * the activity lives until onDestroy cancels it. The remaining public methods are standalone
 * helpers for toasts, window coordinates of a view, bounded random integers, checked list
 * positions, dp conversion and display size.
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

public class Club66Activity extends Activity {
	
	/**
	 * Created together with the activity, so its background thread exists from construction; every
	 * TimerTask scheduled on it runs on that one thread, not on the UI thread, until onDestroy
	 * cancels it.
	 */
	private Timer _timer = new Timer();
	
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	private Intent Open = new Intent();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private TextView textview1;
	private EditText edittext1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ImageView imageview3;
	private TextView textview3;
	private LinearLayout linear8;
	private TextView textview6;
	private TextView arrow3;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private ImageView imageview4;
	private TextView textview7;
	private TextView arrow1;
	private ProgressBar progressbar2;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private ImageView imageview5;
	private TextView textview32;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private ScrollView vscroll1;
	private TextView textview5;
	private TextView textview2;
	private TextView textview31;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview27;
	private TextView arrow5;
	private TextView textview11;
	private TextView textview12;
	private TextView arrow4;
	private TextView textview9;
	private TextView textview10;
	private TextView arrow6;
	private TextView textview13;
	private TextView textview14;
	private TextView arrow7;
	private TextView textview16;
	private TextView textview25;
	private TextView textview15;
	private TextView textview17;
	private TextView textview18;
	private TextView textview26;
	private TextView edittext2;
	private TextView result;
	
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	private TimerTask t;
	private TimerTask q;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask dd;
	private TimerTask cc;
	private TimerTask qq;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById searches only the
		// current content view; if it is called earlier, every lookup returns null and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.club66);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each cast must match the view type that the club66 layout declares for that id, or it
		// throws ClassCastException when the screen opens.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview6 = (TextView) findViewById(R.id.textview6);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview7 = (TextView) findViewById(R.id.textview7);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview27 = (TextView) findViewById(R.id.textview27);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview26 = (TextView) findViewById(R.id.textview26);
		// edittext2 is stored as a TextView; the cast also holds if the layout declares an
		// EditText, because EditText extends TextView, but only TextView methods are reachable
		// through the field.
		edittext2 = (TextView) findViewById(R.id.edittext2);
		result = (TextView) findViewById(R.id.result);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finish() ends the screen, which leads to onDestroy and so to the cancelling of
				// _timer.
				finish();
			}
		});
		
		// Attaching a listener also makes imageview3 clickable, so the view consumes taps.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// cancel() drops every task still scheduled and lets the timer thread stop once any
		// running task returns; any later schedule call on _timer throws IllegalStateException.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x into index 0 and y into index 1, in pixels from the
		// window's top-left corner, so the array needs two slots.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds the y coordinate written by getLocationInWindow.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(bound) yields 0 to bound-1, so adding _min makes both ends inclusive: for 3 and
		// 7, nextInt(5) gives 0 to 4, and the result is 3 to 7. Equal bounds always give _min. If
		// _max is below _min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException, which can also happen when _max - _min + 1 overflows int.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array maps list positions to a checked flag and can also hold false entries,
		// so each value is tested before its key is kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// applyDimension multiplies the dp value by the display density: 16 dp on a screen of
		// density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
