/*
 * Shows one screen of labels and images, writing a fixed line of Chinese text into each label at
 * start-up. onCreate inflates the dream99 layout, initialize looks up each view into a field and
 * gives arrow1 a click listener, and initializeLogic then writes the texts and hides imageview1,
 * arrow1 and seven labels. One Timer field lives as long as the activity and is cancelled in
 * onDestroy. The remaining methods are stand-alone helpers for toasts, view positions, random
 * numbers, checked list rows and screen size.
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

public class Dream99Activity extends Activity {
	
	/**
	 * Created with the activity; once onDestroy cancels it, any further schedule call throws
	 * IllegalStateException, so it serves a single activity instance.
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
	private EditText edittext1;
	private LinearLayout linear4;
	private TextView textview2;
	private LinearLayout linear5;
	private ImageView imageview3;
	private TextView textview3;
	private ImageView imageview4;
	private TextView textview5;
	private ImageView imageview5;
	private LinearLayout linear7;
	private TextView textview6;
	private ProgressBar progressbar2;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private TextView textview7;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private ScrollView vscroll1;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview1;
	private LinearLayout linear13;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView arrow1;
	private TextView textview9;
	private LinearLayout linear20;
	private TextView textview12;
	private TextView arrow5;
	private TextView textview11;
	private TextView arrow3;
	private TextView textview10;
	private TextView arrow4;
	private TextView arrow7;
	private TextView arrow6;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	
	private AlertDialog.Builder ddd;
	private MediaPlayer md;
	private TextView edittext2;
	private TextView result;
	/**
	 * Slots for TimerTask instances; any task scheduled on _timer stops running after onDestroy
	 * cancels the timer.
	 */
	private TimerTask q;
	private TimerTask t;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask qq;
	
	/**
	 * The order of steps matters: each step depends on what the step before it has set up.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only searches the
		// current content view and would return null, failing at arrow1.setOnClickListener.
		setContentView(R.layout.dream99);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the fields that initialize fills.
		initializeLogic();
	}
	
	/**
	 * Binds each view by its id; a cast throws ClassCastException if the layout holds a different
	 * widget type under that id.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview12 = (TextView) findViewById(R.id.textview12);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		textview11 = (TextView) findViewById(R.id.textview11);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		textview10 = (TextView) findViewById(R.id.textview10);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		
		// Only arrow1 gets a listener here; the listener keeps this activity as outer, so its
		// handler can reach these fields.
		arrow1.setOnClickListener(new Dream99Activity$1(this));
	}
	
	/**
	 * Texts set here replace whatever the layout declares, and views set to GONE take no layout
	 * space, unlike INVISIBLE.
	 */
	private void initializeLogic() {
		arrow7.setText("杭州西湖 还需 4828米；");
		arrow6.setText("武汉三镇 还需 4828米；");
		textview10.setText("九大销售渠道 至 7177米；");
		textview13.setText("黄山 还需 4827米；");
		textview14.setText("洞庭湖 至 3927米；");
		textview15.setText("三国英雄 至 9820米；");
		// arrow1 gets its click listener in initialize but starts hidden, so it receives clicks
		// only after it is made visible again.
		imageview1.setVisibility(View.GONE);
		arrow1.setVisibility(View.GONE);
		// The hint shows only while edittext1 is empty.
		edittext1.setHint("全名");
		textview2.setText("50 米");
		textview7.setText("广州塔");
		textview16.setText("过天安门 至 3828米；");
		textview17.setText("上海东方明珠 至 3628米；");
		textview18.setText("璧山到合川 至 6826米；");
		textview25.setText("上海豫洪超市 至 5628米；");
		textview26.setText("桂林山水 还需 10500米；");
		textview27.setText("茶花湖 至 1826米；");
		textview28.setText("珠峰记录 至 6928米；");
		textview29.setText("图书发行 至 4028米；");
		textview30.setText("全国上网 2018年4月15日；");
		textview31.setText("中石化油卡建设 至 2039米；");
		// These seven labels keep the text just set while hidden, so making one VISIBLE shows it
		// without setting the text again.
		textview9.setVisibility(View.GONE);
		textview12.setVisibility(View.GONE);
		textview11.setVisibility(View.GONE);
		textview10.setVisibility(View.GONE);
		textview13.setVisibility(View.GONE);
		textview14.setVisibility(View.GONE);
		textview15.setVisibility(View.GONE);
	}
	
	/**
	 * Cancelling stops the timer thread and drops pending tasks, so no task starts against a
	 * destroyed activity; a task already running is allowed to finish.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Uses the application context rather than the activity, so the toast is not tied to this
	 * activity's lifetime.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with the view's window coordinates; index 0 is
	 * x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6.
	 * Equal bounds give nextInt(1), which is 0, so the result is min. A max below min makes the
	 * bound non-positive, and nextInt then throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _minValue, int _maxValue){
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	/**
	 * The sparse array can also hold positions that were unchecked, with the value false, so only
	 * true entries are kept. For example, {0:true, 2:false, 5:true} yields [0.0, 5.0].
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
	 * Converts density-independent pixels to pixels using the screen density; for example, 16 at
	 * density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Read from the resources' current display metrics, so the value follows the active
	 * configuration.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
