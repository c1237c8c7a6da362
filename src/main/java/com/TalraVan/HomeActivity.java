/*
 * Home screen activity: onCreate inflates R.layout.home, then initialize looks up each view by id,
 * creates the media player, two dialog builders and the RequestNetwork, and wires click listeners
 * and timer tasks before initializeLogic runs. Every listener and task is a separate class
 * constructed with this activity, so it reaches the activity's state through that reference. The
 * timer tasks move their work to the UI thread with runOnUiThread. onDestroy cancels the shared
 * Timer and releases the media player created at startup. The remaining public helpers wrap
 * display metrics, toasts, view positions, checked list items and random numbers.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends Activity {
	
	/**
	 * Timer shared by the activity's tasks; onDestroy cancels it, and after that no task can be
	 * scheduled on it again.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear3;
	private ImageView imageview7;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private ImageView imageview9;
	private ImageView imageview10;
	private TextView textview9;
	private LinearLayout linear5;
	private LinearLayout linear12;
	private ImageView imageview8;
	private ImageView imageview6;
	private TextView textview7;
	private LinearLayout linear11;
	private LinearLayout linear13;
	private LinearLayout linear16;
	private LinearLayout linear30;
	private ImageView imageview16;
	private TextView textview30;
	private ImageView imageview17;
	private TextView textview31;
	private LinearLayout linear44;
	private LinearLayout linear54;
	private LinearLayout linear18;
	private ImageView imageview28;
	private TextView textview24;
	private LinearLayout linear19;
	private TextView textview25;
	private TextView textview11;
	private LinearLayout linear20;
	private ImageView imageview19;
	private TextView textview12;
	private LinearLayout linear14;
	private TextView textview10;
	private TextView textview84;
	private LinearLayout linear10;
	private ImageView imageview23;
	private TextView textview41;
	private LinearLayout linear21;
	private ImageView imageview31;
	private TextView textview5;
	private LinearLayout linear56;
	private TextView textview86;
	private TextView textview19;
	private TextView textview17;
	private TextView textview20;
	private TextView textview18;
	private TextView textview29;
	private ScrollView vscroll1;
	private TextView textview64;
	private TextView textview6;
	private TextView textview16;
	private TextView textview2;
	private TextView textview3;
	
	/**
	 * Created in initialize and released in onDestroy; once released, this player can't be used
	 * again.
	 */
	private MediaPlayer mediaPlayer;
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder builder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener requestListener;
	
	/**
	 * Each task is built once in initialize; a TimerTask instance can be scheduled at most once,
	 * so scheduling it again needs a new instance.
	 */
	private TimerTask taskOne;
	private TimerTask taskTwo;
	private TimerTask taskThree;
	private TimerTask taskFour;
	private TimerTask shakeTask;
	
	private double valueA = 0;
	private double valueB = 0;
	private double valueC = 0;
	private double valueD = 0;
	private double op = 0;
	
	private Intent Open = new Intent();
	private Intent intent = new Intent();
	private Intent bla = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById searches the inflated
		// home layout and returns null without it, which would make the later setOnClickListener
		// calls throw.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up views, creates the helpers bound to this activity, then attaches listeners and
	 * builds tasks. Each cast assumes the id maps to a view of the declared type; a mismatch
	 * throws ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview30 = (TextView) findViewById(R.id.textview30);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		textview24 = (TextView) findViewById(R.id.textview24);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview84 = (TextView) findViewById(R.id.textview84);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		textview86 = (TextView) findViewById(R.id.textview86);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview29 = (TextView) findViewById(R.id.textview29);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		mediaPlayer = new MediaPlayer();
		dialogBuilder = new AlertDialog.Builder(this);
		builder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		// Each listener receives this activity, so its onClick can reach the fields above.
		imageview1.setOnClickListener(new HomeActivity$1(this));
		
		imageview10.setOnClickListener(new HomeActivity$2(this));
		
		imageview6.setOnClickListener(new HomeActivity$3(this));
		
		imageview16.setOnClickListener(new HomeActivity$4(this));
		
		imageview17.setOnClickListener(new HomeActivity$5(this));
		
		imageview28.setOnClickListener(new HomeActivity$6(this));
		
		imageview19.setOnClickListener(new HomeActivity$7(this));
		
		textview84.setOnClickListener(new HomeActivity$8(this));
		
		imageview23.setOnClickListener(new HomeActivity$9(this));
		
		imageview31.setOnClickListener(new HomeActivity$10(this));
		
		// Only stored here; this method passes no listener to requestNetwork.
		requestListener = new HomeActivity$16(this);
		
		// The tasks are created but not scheduled in this method; each runs on the Timer thread
		// when scheduled and posts its work to the UI thread.
		taskOne = new HomeActivity$18(this);
		
		taskTwo = new HomeActivity$19(this);
		
		taskThree = new HomeActivity$20(this);
		
		taskFour = new HomeActivity$21(this);
		
		shakeTask = new HomeActivity$22(this);
		
		imageview7.setOnClickListener(new HomeActivity$11(this));
		
		imageview9.setOnClickListener(new HomeActivity$12(this));
		
		imageview8.setOnClickListener(new HomeActivity$13(this));
		
		// A view keeps one click listener, so these two calls replace HomeActivity$9 and
		// HomeActivity$10, which were set earlier on imageview23 and imageview31.
		imageview23.setOnClickListener(new HomeActivity$14(this));
		
		imageview31.setOnClickListener(new HomeActivity$15(this));
	}
	
	private void initializeLogic() {
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards every task still scheduled on the timer, so no further runs post
		// work after destruction; a run already in progress still finishes.
		_timer.cancel();
		// Frees the player's native resources; any call on it after this point is invalid.
		mediaPlayer.release();
	}
	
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
	
	@Deprecated
	public float getDip(int _input) {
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
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
}
