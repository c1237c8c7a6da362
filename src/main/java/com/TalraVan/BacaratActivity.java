/*
 * Shows the baccarat screen from R.layout.bacarat. onCreate inflates the layout, initialize binds
 * each view by id to its field, and initializeLogic then hides textview2, textview3, textview6,
 * textview7 and the edittext1 field. No listeners are attached, so nothing on this screen reacts
 * to taps. The deprecated helpers at the end repeat the toast, window position, random range,
 * checked-list, dip and display-size utilities of AndarbaharActivity.
 */
package com.TalraVan;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class BacaratActivity extends Activity {
	
	/**
	 * View references filled once by initialize; each is null until then, and stays null if the
	 * layout has no view with that id.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear18;
	private LinearLayout linear17;
	private TextView textview2;
	private ImageView imageview4;
	private TextView textview3;
	private ImageView imageview3;
	private TextView textview6;
	private ImageView imageview2;
	private TextView textview7;
	private ImageView imageview1;
	private LinearLayout linear19;
	private LinearLayout linear13;
	private LinearLayout linear4;
	private TextView textview16;
	private TextView textview14;
	private TextView textview18;
	private TextView textview26;
	private LinearLayout linear12;
	private LinearLayout linear7;
	private TextView textview17;
	private TextView textview9;
	private TextView textview29;
	private TextView textview11;
	private LinearLayout linear9;
	private TextView textview28;
	private TextView textview12;
	private LinearLayout linear5;
	private TextView textview1;
	private TextView textview5;
	private TextView textview13;
	private TextView result;
	private EditText edittext1;
	private TextView textview25;
	private TextView textview10;
	private LinearLayout linear11;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must precede initialize so findViewById can find the views, and
		// initialize must precede initializeLogic, which uses the fields it fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bacarat);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each view is cast to its field's type; if the layout held a view of another type under the
	 * same id, this cast would throw ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview6 = (TextView) findViewById(R.id.textview6);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview13 = (TextView) findViewById(R.id.textview13);
		result = (TextView) findViewById(R.id.result);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
	}
	private void initializeLogic() {
		// GONE hides these views and frees their layout space; they keep their contents and can be
		// shown again with setVisibility(View.VISIBLE).
		textview7.setVisibility(View.GONE);
		textview6.setVisibility(View.GONE);
		textview3.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		edittext1.setVisibility(View.GONE);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast is shown on the application context rather than on this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills slot 0 with x and slot 1 with y relative to the window;
		// getLocationY below returns slot 1.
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
		// Bounds are inclusive: for min 1 and max 6, nextInt(6) gives 0 to 5, plus 1 gives 1 to 6;
		// if max is below min the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Keys come in ascending order; entries whose value is false are skipped, and each kept
		// position is returned as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by display density: at density 3.0, an input of 10 gives 30.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the value changes with orientation;
		// getDisplayHeightPixels below works the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
