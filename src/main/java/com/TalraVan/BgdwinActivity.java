/*
 * Screen built from the bgdwin layout that keeps two pairs of running totals, a with b and c with
 * d. Taps on linear5, linear7, linear8 and linear9 raise the totals by 200, 1000, 5000 and 10000.
 * A tap on imageview5 folds b into a, animates two images, and one second later shows linear18.
 * One second after that, it subtracts the number typed in edittext1 and shows the result in
 * edittext2. The delayed steps run on the shared _timer's background thread, so they post their
 * view changes through runOnUiThread, and onDestroy cancels that timer and releases the sound
 * player.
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
import android.view.ViewGroup;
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

public class BgdwinActivity extends Activity {
	
	/**
	 * The one timer for every delayed step; once onDestroy cancels it, any further schedule call
	 * on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView result;
	private ProgressBar progressbar2;
	private TextView arrow1;
	private TextView textview1;
	private LinearLayout linear20;
	private TextView textview10;
	private TextView arrow3;
	private TextView textview2;
	private TextView arrow4;
	private TextView textview3;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private TextView arrow5;
	private TextView textview5;
	private TextView arrow6;
	private TextView textview6;
	private TextView arrow7;
	private TextView textview7;
	private LinearLayout linear9;
	private TextView textview9;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear11;
	private ImageView imageview3;
	private ImageView imageview4;
	private TextView textview13;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private ImageView imageview5;
	private LinearLayout linear17;
	private EditText edittext1;
	private TextView edittext2;
	private LinearLayout linear18;
	private TextView textview14;
	private TextView textview15;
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
	
	/**
	 * q and qq hold the two delayed steps of the imageview5 flow; each tap replaces both with new
	 * tasks, and earlier tasks stay scheduled.
	 */
	private TimerTask t;
	private TimerTask q;
	private TimerTask qq;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	
	/**
	 * Player for the win2 sound; a new one is created on each imageview3 tap after the old one is
	 * released, and onDestroy releases the last one.
	 */
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	
	/**
	 * Each tap on linear5 and its siblings adds to a and then sets b to the new a minus the old b,
	 * e.g. 200-taps from a=0,b=0 give a=200,b=200, then a=400,b=200, then a=600,b=400.
	 */
	private double a = 0;
	private double b = 0;
	/**
	 * c and d are updated in step with a and b by every handler, using the same amounts and
	 * formulas.
	 */
	private double c = 0;
	private double d = 0;
	private double n = 0;
	
	private Intent Open = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches only the current
		// content view; initializeLogic then relies on the fields bound there.
		setContentView(R.layout.bgdwin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field from the layout by id and installs the tap handlers, which all run on
	 * the UI thread and share the totals a, b, c and d.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		result = (TextView) findViewById(R.id.result);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview10 = (TextView) findViewById(R.id.textview10);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		textview2 = (TextView) findViewById(R.id.textview2);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		textview5 = (TextView) findViewById(R.id.textview5);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		textview6 = (TextView) findViewById(R.id.textview6);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext2 = (TextView) findViewById(R.id.edittext2);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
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
		ddd = new AlertDialog.Builder(this);
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each tap releases the previous tap's player and plays win2 on a new one.
				if (md != null) {
					md.release();
				}
				md = MediaPlayer.create(getApplicationContext(), R.raw.win2);
				// Plays win2 a single time; the player stays held in md until the next tap or
				// onDestroy releases it.
				md.setLooping(false);
				md.start();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Example: with a=200,b=200 and c=200,d=200 this makes a=400 and c=400, while b
				// and d stay unchanged.
				a = (b + a);
				c = (d + c);
				linear11.setVisibility(View.VISIBLE);
				{
					// Squashes the image to 1.3 width and 0.7 height over 200 ms, running both
					// axes together in one AnimatorSet; the block after it does the same to
					// imageview3.
					android.animation.ObjectAnimator scaleXAnimator = android.animation.ObjectAnimator.ofFloat(imageview4, "scaleX", 1.3f);
					scaleXAnimator.setDuration(200);
					android.animation.ObjectAnimator scaleYAnimator = android.animation.ObjectAnimator.ofFloat(imageview4, "scaleY", 0.7f);
					scaleYAnimator.setDuration(200);
					android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
					animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
					animatorSet.start();
				}
				{
					android.animation.ObjectAnimator scaleXAnimator = android.animation.ObjectAnimator.ofFloat(imageview3, "scaleX", 1.3f);
					scaleXAnimator.setDuration(200);
					android.animation.ObjectAnimator scaleYAnimator = android.animation.ObjectAnimator.ofFloat(imageview3, "scaleY", 0.7f);
					scaleYAnimator.setDuration(200);
					android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
					animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
					animatorSet.start();
				}
				// Runs on the timer thread one second after the tap, so all view work inside goes
				// through runOnUiThread, because views may only be changed on the UI thread.
				q = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear17.setVisibility(View.GONE);
								{
									// Scales both images back to normal size over 200 ms, undoing
									// the squash from the tap.
									android.animation.ObjectAnimator scaleXAnimator = android.animation.ObjectAnimator.ofFloat(imageview3, "scaleX", 1f);
									scaleXAnimator.setDuration(200);
									android.animation.ObjectAnimator scaleYAnimator = android.animation.ObjectAnimator.ofFloat(imageview3, "scaleY", 1f);
									scaleYAnimator.setDuration(200);
									android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
									animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
									animatorSet.start();
								}
								{
									android.animation.ObjectAnimator scaleXAnimator = android.animation.ObjectAnimator.ofFloat(imageview4, "scaleX", 1f);
									scaleXAnimator.setDuration(200);
									android.animation.ObjectAnimator scaleYAnimator = android.animation.ObjectAnimator.ofFloat(imageview4, "scaleY", 1f);
									scaleYAnimator.setDuration(200);
									android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
									animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
									animatorSet.start();
								}
								linear11.setVisibility(View.GONE);
								linear17.setVisibility(View.GONE);
								linear18.setVisibility(View.VISIBLE);
								// Second step, run one second after q and so two seconds after the
								// tap.
								qq = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// The body is skipped only when a and b are both 0;
												// any other pair of values goes on to the
												// subtraction.
												if (a!=b || a!=0) {
													// While edittext1 holds no number, the totals and
													// edittext2 stay as they are.
													try {
														// The same text is parsed for both totals, so a
														// failure leaves every value untouched. Example:
														// with a=400, c=400 and input 150, the totals become
														// 250, b and d copy them, and edittext2 shows "250".
														// The long cast drops any fraction, so 250.7 shows
														// as 250.
														a = (a - Double.parseDouble(edittext1.getText().toString()));
														b = a;
														c = (c - Double.parseDouble(edittext1.getText().toString()));
														d = c;
														edittext2.setText(String.valueOf((long)(b)));
													} catch (NumberFormatException _e) {
													}
												}
											}
										});
									}
								};
								// Throws IllegalStateException if onDestroy has already cancelled
								// _timer by the time q runs.
								_timer.schedule(qq, 1000);
							}
						});
					}
				};
				// Delays the first step by 1000 ms after the tap.
				_timer.schedule(q, 1000);
			}
		});
		
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Adds 200 to a and c, then sets b to the new a minus the old b, and d to the new
				// c minus the old d.
				a = (a + 200);
				b = (a - b);
				c = (c + 200);
				d = (c - d);
			}
		});
		
		linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same update as the linear5 handler, with 1000 in place of 200.
				a = (a + 1000);
				b = (a - b);
				c = (c + 1000);
				d = (c - d);
			}
		});
		
		linear8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same update as the linear5 handler, with 5000 in place of 200.
				a = (a + 5000);
				b = (a - b);
				c = (c + 5000);
				d = (c - d);
			}
		});
		
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same update as the linear5 handler, with 10000 in place of 200.
				a = (a + 10000);
				b = (a - b);
				c = (c + 10000);
				d = (c - d);
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping linear13 closes the panel that the imageview5 handler opens.
				linear11.setVisibility(View.GONE);
			}
		});
	}
	
	private void initializeLogic() {
		// Move the scroll view from its layout parent into linear13.
		((ViewGroup)vscroll1.getParent()).removeView(vscroll1);
		linear13.addView(vscroll1);
		// These three panels start hidden, and only the tap handlers and the timer steps show
		// them.
		linear11.setVisibility(View.GONE);
		linear17.setVisibility(View.GONE);
		linear18.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops any pending q or qq steps from touching views after the activity is
		// gone; the player is released for the same reason.
		_timer.cancel();
		if (md != null) {
			md.release();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context, so the toast does not depend on this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's window coordinates, where index 0 is x; getLocationY
		// below reads index 1 for y.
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
		// Both ends are included: with min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only the positions whose flag is true, as doubles in the order of the array's
		// keys; positions stored with false are skipped.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density, so 16 dp at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns the current display width in pixels, read from the resources' display metrics;
		// the height helper below reads heightPixels the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
