/*
 * Screen that inflates R.layout.notworking, looks up its views, creates a MediaPlayer and attaches
 * the click listeners NotworkingActivity$1 to $4 to textview3, textview29, textview4 and
 * textview5. Each listener holds this activity, and the static access$ methods let those classes
 * read the Open intent and get or set the player. The player is created in initialize and released
 * in onDestroy, so it is tied to one activity instance. The deprecated public methods are helpers
 * for toasts, view positions, random numbers, list selections and display metrics.
 */
package com.TalraVan;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class NotworkingActivity extends Activity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private MediaPlayer md;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview33;
	private TextView textview31;
	private TextView textview30;
	private TextView textview32;
	private TextView textview29;
	
	/**
	 * Intent kept as a field; access$0 returns it to the listener classes.
	 */
	private Intent Open = new Intent();
	
	// accessors used by the listener classes
	static native Intent access$0(NotworkingActivity activity);
	
	/**
	 * By signature, access$1 hands the activity a MediaPlayer and access$2 returns one, which is
	 * how another class reaches the player.
	 */
	static native void access$1(NotworkingActivity activity, MediaPlayer player);
	
	static native MediaPlayer access$2(NotworkingActivity activity);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById returns null until the
		// views are inflated.
		setContentView(R.layout.notworking);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		// A new player for each activity instance; onDestroy releases it, so it must not be used
		// after that.
		md = new MediaPlayer();
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview33 = findViewById(R.id.textview33);
		textview31 = findViewById(R.id.textview31);
		textview30 = findViewById(R.id.textview30);
		textview32 = findViewById(R.id.textview32);
		textview29 = findViewById(R.id.textview29);
		
		// Each listener gets this activity so that its onClick can reach the activity's state.
		textview3.setOnClickListener(new NotworkingActivity$1(this));
		
		textview29.setOnClickListener(new NotworkingActivity$2(this));
		
		textview4.setOnClickListener(new NotworkingActivity$3(this));
		
		textview5.setOnClickListener(new NotworkingActivity$4(this));
	}
	
	private void initializeLogic() {
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; after release the object cannot be prepared or
		// played again.
		md.release();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 is x and index 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: min 3 and max 7 give nextInt(5), which is 0 to 4, plus 3, so 3
		// to 7. If max is below min, the bound is zero or less and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions that were set back to false, so valueAt keeps only those
		// still checked; keyAt is the list position, which is stored as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels by screen density: 16 at density 2.0 gives 32.0.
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
	
}
