/*
 * Activity that inflates the bountygame layout, binds its views and attaches click listeners to
 * four image views. State such as counters a and b, timer tasks q and t and the media player md
 * lives in private fields, which the separate listener and task classes reach through static
 * accessors. All tasks run on one Timer and post their view changes back to the UI thread;
 * onDestroy cancels that timer and releases the current player.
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

/**
 * Keeps widget references and game state in private fields; the listener and task classes change
 * them on the UI thread, either in click handlers or through posted runnables.
 */
public class BountygameActivity extends Activity {
	
	/**
	 * One Timer thread is shared by every task; cancelling it in onDestroy stops all of them at
	 * once, and a cancelled Timer accepts no new tasks.
	 */
	private Timer _timer = new Timer();
	/**
	 * Counter that the $10$1, $6$1 and $1$2$1 steps raise by one and $9$1 lowers by one; as a
	 * double, the progress maths divides it without truncation.
	 */
	private double a = 0;
	/**
	 * Counter raised by the $1$1$1 step on each tick; once it exceeds 2400, that step hands over
	 * from q to t.
	 */
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	
	private Intent Open = new Intent();
	private LinearLayout linear1;
	private ProgressBar progressbar2;
	private TextView textview10;
	private ImageView imageview1;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private LinearLayout linear11;
	private TextView textview31;
	private TextView arrow1;
	private LinearLayout linear4;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private TextView arrow3;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private LinearLayout linear7;
	private TextView arrow7;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear20;
	private LinearLayout linear9;
	private TextView textview32;
	private TextView textview9;
	private EditText edittext1;
	private TextView textview16;
	private TextView textview2;
	private TextView textview5;
	private TextView textview28;
	private LinearLayout linear8;
	private TextView textview26;
	private TextView textview27;
	private TextView textview30;
	private LinearLayout linear12;
	private TextView textview29;
	private TextView textview7;
	private TextView edittext2;
	private TextView textview12;
	private TextView textview25;
	private TextView textview6;
	private LinearLayout linear13;
	private TextView textview17;
	private TextView textview18;
	private TextView result;
	private TextView textview1;
	private TextView textview3;
	private TextView textview11;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	
	private AlertDialog.Builder ddd;
	/**
	 * Repeating task created on each imageview1 click and scheduled at once; the $1$1$1 step
	 * cancels it to start t.
	 */
	private TimerTask q;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask qq;
	private TimerTask dd;
	/**
	 * Task created alongside q and scheduled only after q's cancel succeeds; the $6$1, $7$1 and
	 * $9$1 steps cancel whatever task is stored here.
	 */
	private TimerTask t;
	private TimerTask cc;
	/**
	 * Current sound player, replaced through setMd for each new sound; onDestroy releases the one
	 * held at that point.
	 */
	private MediaPlayer md;
	
	// accessors used by the listener and timer task classes
	static EditText getEdittext1(BountygameActivity activity) {
		return activity.edittext1;
	}
	
	static TextView getTextview10(BountygameActivity activity) {
		return activity.textview10;
	}
	
	static TextView getTextview2(BountygameActivity activity) {
		return activity.textview2;
	}
	
	static ProgressBar getProgressbar2(BountygameActivity activity) {
		return activity.progressbar2;
	}
	
	/**
	 * Only assigns the field; a task stored earlier stays scheduled on the timer until something
	 * cancels it.
	 */
	static void setQ(BountygameActivity activity, TimerTask task) {
		activity.q = task;
	}
	
	/**
	 * Every task class schedules through this one Timer, so their runs are serialized on its
	 * single background thread.
	 */
	static Timer getTimer(BountygameActivity activity) {
		return activity._timer;
	}
	
	static TimerTask getQ(BountygameActivity activity) {
		return activity.q;
	}
	
	/**
	 * Takes the new value directly, so callers pass getA plus or minus one; no bounds are checked.
	 */
	static void setA(BountygameActivity activity, double value) {
		activity.a = value;
	}
	
	static double getA(BountygameActivity activity) {
		return activity.a;
	}
	
	static void setMd(BountygameActivity activity, MediaPlayer player) {
		activity.md = player;
	}
	
	static MediaPlayer getMd(BountygameActivity activity) {
		return activity.md;
	}
	
	static void setB(BountygameActivity activity, double value) {
		activity.b = value;
	}
	
	static TextView getTextview6(BountygameActivity activity) {
		return activity.textview6;
	}
	
	static double getB(BountygameActivity activity) {
		return activity.b;
	}
	
	static TextView getTextview7(BountygameActivity activity) {
		return activity.textview7;
	}
	
	static void setT(BountygameActivity activity, TimerTask task) {
		activity.t = task;
	}
	
	static TimerTask getT(BountygameActivity activity) {
		return activity.t;
	}
	
	/**
	 * Order matters: setContentView must run before initialize, because findViewById searches the
	 * inflated layout and returns null before it exists.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bountygame);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id and casts it to its widget type; an id missing from the layout
	 * leaves that field null. It then attaches click listeners to the four image views.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview31 = (TextView) findViewById(R.id.textview31);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview9 = (TextView) findViewById(R.id.textview9);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview28 = (TextView) findViewById(R.id.textview28);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview30 = (TextView) findViewById(R.id.textview30);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview7 = (TextView) findViewById(R.id.textview7);
		edittext2 = (TextView) findViewById(R.id.edittext2);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		result = (TextView) findViewById(R.id.result);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		ddd = new AlertDialog.Builder(this);
		
		// Each tap on imageview1 creates and schedules new tasks q and t through this listener.
		imageview1.setOnClickListener(new BountygameActivity$1(this));
		
		imageview3.setOnClickListener(new BountygameActivity$2(this));
		
		imageview4.setOnClickListener(new BountygameActivity$3(this));
		
		imageview5.setOnClickListener(new BountygameActivity$4(this));
	}
	
	private void initializeLogic() {
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the shared timer discards every scheduled task, so none of them fires after
		// destruction; runnables already posted to the UI thread may still run.
		_timer.cancel();
		// md stays null until a sound has been played, so it is checked before release.
		if (md != null) {
			md.release();
		}
	}
	
	/**
	 * Shows the text as a short toast through the application context, so it does not depend on
	 * the activity window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Both location helpers fill a two-element array with the view's window coordinates: index 0
	 * holds x and index 1 holds y.
	 */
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
	
	/**
	 * Returns a value from _min to _max inclusive: for 3 and 5, nextInt(3) gives 0 to 2, and
	 * adding 3 yields 3 to 5. nextInt throws when _max is below _min, because its bound must be
	 * positive.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks the sparse array of checked states and returns, as doubles, the positions whose value
	 * is true; entries stored as false are skipped.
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
	 * Converts density-independent pixels with the current display metrics; for example, 10 dp at
	 * density 2.0 gives 20.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height are read in pixels from the resources' current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
