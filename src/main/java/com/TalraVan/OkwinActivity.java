/*
 * Screen that inflates R.layout.okwin and then runs initialize and initializeLogic, both declared
 * native. Many helper classes share its state: one Timer, seven TimerTask slots, a dialog builder,
 * a MediaPlayer, an Intent and five doubles that start at zero. The static access$0 to access$28
 * methods connect the listener, timer-task and runnable classes to this state. Each one that takes
 * only the activity returns a view, timer, task, double, player or intent. Each one that takes a
 * second argument hands the activity a TimerTask, a double or a MediaPlayer. The deprecated public
 * methods are helpers for toasts, view positions, random numbers, list selections and display
 * metrics.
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

public class OkwinActivity extends Activity {
	
	/**
	 * One Timer serves every task. java.util.Timer runs its tasks one at a time on a single
	 * background thread. Once it is cancelled, it rejects any new schedule with
	 * IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear18;
	private LinearLayout linear20;
	private TextView arrow7;
	private TextView textview6;
	private TextView result;
	private TextView textview30;
	private TextView textview31;
	private ProgressBar progressbar2;
	private LinearLayout linear17;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear5;
	private LinearLayout linear13;
	private TextView arrow6;
	private LinearLayout linear7;
	private TextView arrow5;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear4;
	private TextView arrow3;
	private TextView arrow4;
	private EditText edittext1;
	private TextView edittext2;
	private ImageView imageview1;
	private ImageView imageview3;
	private ImageView imageview4;
	private TextView textview3;
	private TextView textview5;
	private TextView textview7;
	private ImageView imageview5;
	private TextView textview9;
	private LinearLayout linear9;
	private LinearLayout linear8;
	private TextView textview10;
	private TextView textview11;
	private TextView textview13;
	private TextView textview12;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private MediaPlayer md;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	
	/**
	 * A TimerTask instance can be scheduled only once, so each new scheduling needs a new task.
	 * access$6 and access$27 take a TimerTask for the activity, and access$8 and access$28 return
	 * one.
	 */
	private TimerTask q;
	private TimerTask t;
	private AlertDialog.Builder ddd;
	private TimerTask qq;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	
	/**
	 * All five start at zero. By signature, access$9, $14, $17, $20 and $23 take a double, and
	 * access$10, $16, $19, $22 and $25 return one.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	
	private Intent Open = new Intent();
	
	// accessors used by the listener and timer task classes
	static native EditText access$0(OkwinActivity activity);
	
	static native TextView access$1(OkwinActivity activity);
	
	static native TextView access$2(OkwinActivity activity);
	
	static native ProgressBar access$3(OkwinActivity activity);
	
	static native ImageView access$4(OkwinActivity activity);
	
	static native ImageView access$5(OkwinActivity activity);
	
	static native void access$6(OkwinActivity activity, TimerTask task);
	
	/**
	 * Returns the activity's Timer, so that the helper classes schedule their work on the same
	 * single timer thread.
	 */
	static native Timer access$7(OkwinActivity activity);
	
	static native TimerTask access$8(OkwinActivity activity);
	
	static native void access$9(OkwinActivity activity, double value);
	
	static native double access$10(OkwinActivity activity);
	
	/**
	 * access$11 hands the activity a MediaPlayer and access$12 returns one; access$13 returns the
	 * Intent.
	 */
	static native void access$11(OkwinActivity activity, MediaPlayer player);
	
	static native MediaPlayer access$12(OkwinActivity activity);
	
	static native Intent access$13(OkwinActivity activity);
	
	static native void access$14(OkwinActivity activity, double value);
	
	static native TextView access$15(OkwinActivity activity);
	
	static native double access$16(OkwinActivity activity);
	
	static native void access$17(OkwinActivity activity, double value);
	
	static native TextView access$18(OkwinActivity activity);
	
	static native double access$19(OkwinActivity activity);
	
	static native void access$20(OkwinActivity activity, double value);
	
	static native TextView access$21(OkwinActivity activity);
	
	static native double access$22(OkwinActivity activity);
	
	static native void access$23(OkwinActivity activity, double value);
	
	static native TextView access$24(OkwinActivity activity);
	
	static native double access$25(OkwinActivity activity);
	
	static native TextView access$26(OkwinActivity activity);
	
	static native void access$27(OkwinActivity activity, TimerTask task);
	
	static native TimerTask access$28(OkwinActivity activity);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout comes first so that the views in R.layout.okwin exist before initialize and
		// initializeLogic run.
		setContentView(R.layout.okwin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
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
		// Inclusive on both ends: min 1 and max 6 give nextInt(6), which is 0 to 5, plus 1, so 1
		// to 6. If max is below min, the bound is zero or less and nextInt throws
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
		// Converts dp to pixels by screen density: 24 at density 1.5 gives 36.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width and height come from the current display metrics, so they can change when the
		// screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
