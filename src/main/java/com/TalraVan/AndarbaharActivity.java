/*
 * Runs a tracker screen from R.layout.andarbahar whose state lives in the double fields a, b, c, d
 * and n, with a acting as a tap mode of 1 or 2. A tap on imageview1 adds 2 to b while b is under
 * the number typed in edittext1 and updates the arrow labels, a tap on imageview3 plays a timed
 * flip gated by the text of edittext2, textview25 offers a confirmed partial reset, linear17 runs
 * a full reset after 1500 ms, and linear18 closes the screen. Every delayed step is scheduled on
 * the single shared Timer and hops back with runOnUiThread before touching views, so all state
 * changes happen on the main thread. onDestroy cancels that timer and releases the media player.
 */
package com.TalraVan;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class AndarbaharActivity extends Activity {
	
	/**
	 * One Timer for every delayed task in this activity; it runs tasks one at a time on its own
	 * background thread, and once onDestroy cancels it any further schedule call throws
	 * IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View references filled by initialize; each is null until onCreate runs, and stays null if
	 * the layout has no view with that id.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear18;
	private LinearLayout linear17;
	private TextView textview25;
	private ProgressBar progressbar2;
	private TextView textview27;
	private EditText edittext1;
	private TextView textview28;
	private ImageView imageview1;
	private LinearLayout linear19;
	private LinearLayout linear12;
	private LinearLayout linear7;
	private TextView textview13;
	private TextView textview18;
	private TextView arrow3;
	private TextView textview16;
	private TextView textview7;
	private TextView textview9;
	private TextView arrow6;
	private TextView textview3;
	private LinearLayout linear8;
	private TextView textview11;
	private LinearLayout linear9;
	private TextView textview14;
	private TextView arrow1;
	private TextView arrow4;
	private TextView textview5;
	private LinearLayout linear13;
	private LinearLayout linear4;
	private TextView textview15;
	private TextView arrow7;
	private TextView textview17;
	private TextView textview10;
	private LinearLayout linear11;
	private TextView textview29;
	private TextView textview2;
	private TextView arrow5;
	private ImageView imageview3;
	private TextView textview6;
	private TextView textview26;
	private LinearLayout linear20;
	private TextView edittext2;
	private TextView result;
	private LinearLayout linear5;
	private TextView textview30;
	private TextView textview12;
	private TextView textview1;
	
	/**
	 * bb, q and dd are reassigned on each tap that creates them, so each field points only at the
	 * newest such task.
	 */
	private TimerTask t;
	private TimerTask bb;
	private TimerTask aa;
	private TimerTask q;
	private TimerTask dd;
	private TimerTask cc;
	private TimerTask qq;
	/**
	 * Created in initialize and released in onDestroy; it must not be used after release.
	 */
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	private TimerTask timer1;
	private TimerTask timer;
	
	/**
	 * a is the tap mode: initializeLogic and both resets set it to 1 and the first accepted
	 * imageview1 tap sets it to 2; b grows by 2 per accepted tap and both resets return it to 0,
	 * as they do c, d and n.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	private Intent Open = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize so findViewById can find the views, and
		// initialize before initializeLogic, which uses the fields it fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.andarbahar);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field, creates the player and dialog builder, then attaches listeners; the
	 * listeners read the fields when tapped, not now.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview25 = (TextView) findViewById(R.id.textview25);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview27 = (TextView) findViewById(R.id.textview27);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		textview28 = (TextView) findViewById(R.id.textview28);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview18 = (TextView) findViewById(R.id.textview18);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview9 = (TextView) findViewById(R.id.textview9);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview14 = (TextView) findViewById(R.id.textview14);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview15 = (TextView) findViewById(R.id.textview15);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview2 = (TextView) findViewById(R.id.textview2);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		edittext2 = (TextView) findViewById(R.id.edittext2);
		result = (TextView) findViewById(R.id.result);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview1 = (TextView) findViewById(R.id.textview1);
		md = new MediaPlayer();
		ddd = new AlertDialog.Builder(this);
		
		textview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Cancel passes a null listener, which only dismisses the dialog; OK empties the
				// six arrow labels and sets a to 1 and n, c, d, b to 0, leaving textview29 and the
				// other labels untouched, unlike the linear17 reset.
				new AlertDialog.Builder(AndarbaharActivity.this).setTitle("Reset").setMessage("Reset Tracker History?").setPositiveButton("OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							a = 1;
							arrow1.setText("");
							arrow3.setText("");
							arrow4.setText("");
							arrow5.setText("");
							arrow6.setText("");
							arrow7.setText("");
							n = 0;
							c = 0;
							d = 0;
							b = 0;
						}
					}).setNegativeButton("Cancel", null).create().show();
			}
		});
		
		// Each tap is checked against the limit in edittext1. While the field holds no number,
		// the tap does nothing.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final double limit;
				try {
					// Double.parseDouble trims surrounding whitespace and also accepts forms like
					// "1e2" and "NaN"; with NaN every b < limit check is false, so taps change
					// nothing.
					limit = Double.parseDouble(edittext1.getText().toString());
				} catch (NumberFormatException _e) {
					return;
				}
				// Mode 1 switches to mode 2 inside this block; the mode-2 branch waits for the
				// next tap, so each accepted tap adds to b once.
				if (a == 1) {
					// The check comes before the add, so b can end up to 2 past the limit: with
					// limit 5, b goes 0 to 2 (mode 1 to 2), 2 to 4, then 4 to 6, and a fourth tap
					// sees 6 < 5 fail and is ignored.
					if (b < limit) {
						b = b + 2;
						a = 2;
						// Half-turn of imageview1 about its X axis from 0 to 180 degrees over 500
						// ms, started on the main thread inside the click.
						ObjectAnimator objani = new ObjectAnimator();
	objani.setTarget(imageview1);
	objani.setPropertyName("rotationX");
	objani.setFloatValues(0,180);
	objani.setDuration(500).start();
						// Fires 50 ms later on the timer thread and posts its work to the main
						// thread, because views may only be changed there.
						TimerTask objTimer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// textview29 is read before being overwritten with "B":
										// "AA" puts a right arrow over an up arrow into arrow1,
										// "3" a right arrow over a dash, and any other text leaves
										// arrow1 as it was.
										if (textview29.getText().toString().equals("AA")) {
											arrow1.setText("→\n↑");
										}
										if (textview29.getText().toString().equals("3")) {
											arrow1.setText("→\n-");
										}
										textview29.setText("B");
										// Turns imageview1 back from 180 to 0 degrees over 500 ms.
										ObjectAnimator objani = new ObjectAnimator();
		objani.setTarget(imageview1);
		objani.setPropertyName("rotationX");
		objani.setFloatValues(180,0);
		objani.setDuration(500).start();
									}
								});
							}
						};
						_timer.schedule(objTimer, 50);
					}
				}
				else if (a == 2) {
					if (b < limit) {
						b = b + 2;
						// arrow1 gets textview29's current text, then imageview1 turns forward
						// again 50 ms later; a stays 2, so every later accepted tap repeats this
						// branch until a reset sets a back to 1.
						arrow1.setText(textview29.getText().toString());
						TimerTask objTimer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										ObjectAnimator objani = new ObjectAnimator();
		objani.setTarget(imageview1);
		objani.setPropertyName("rotationX");
		objani.setFloatValues(0,180);
		objani.setDuration(500).start();
									}
								});
							}
						};
						_timer.schedule(objTimer, 50);
					}
				}
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Acts only while edittext2 reads "A"; it is set to "B" at once, so taps during
				// the next 1500 ms are ignored. Timeline: at 10 ms imageview3 turns 180 to 360, at
				// 1500 ms edittext2 returns to "A" and dd is scheduled, at about 2000 ms it turns
				// 0 to 180.
				if (edittext2.getText().toString().equals("A")) {
					q = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									ObjectAnimator objani = new ObjectAnimator();
		objani.setTarget(imageview3);
		objani.setPropertyName("rotationX");
		objani.setFloatValues(180,360);
		objani.setDuration(500).start();
								}
							});
						}
					};
					_timer.schedule(q, 10);
					edittext2.setText("B");
					// Scheduling dd from inside this step makes its 500 ms delay count from 1500
					// ms, so the closing turn leaves imageview3 at 180 degrees, where the next
					// tap's 180 to 360 turn begins.
					TimerTask objTimer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									dd = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													ObjectAnimator objani = new ObjectAnimator();
		objani.setTarget(imageview3);
		objani.setPropertyName("rotationX");
		objani.setFloatValues(0,180);
		objani.setDuration(500).start();
												}
											});
										}
									};
									_timer.schedule(dd, 500);
									edittext2.setText("A");
								}
							});
						}
					};
					_timer.schedule(objTimer, 1500);
				}
			}
		});
		
		linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each tap creates and schedules a new bb; the first one to reach the main thread
				// cancels whatever task the field bb then holds, so a later reset the timer has
				// not yet started is dropped.
				bb = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								bb.cancel();
								bb.cancel();
								bb.cancel();
								bb.cancel();
								// Net effect of these lines: a ends at 1 and n, c, d, b at 0,
								// because each division result is replaced by the zero on the line
								// after it.
								n = n / a;
								a = 1;
								n = 0;
								c = c / a;
								c = 0;
								d = d / a;
								d = 0;
								b = b / a;
								b = 0;
								// textview29 takes the text of textview7, which initializeLogic
								// hides and this class never writes; arrow1 shows "0" and the
								// other arrows are emptied.
								textview29.setText(textview7.getText().toString());
								arrow1.setText("0");
								arrow3.setText("");
								arrow4.setText("");
								arrow5.setText("");
								arrow6.setText("");
								arrow7.setText("");
								textview6.setText("AA");
								textview2.setText("");
								textview3.setText("");
								textview5.setText("");
								textview9.setText("");
								textview11.setText("");
								textview13.setText("");
								d = 0;
								// textview5 and textview6 were set a few lines above; these later
								// "--" values are the ones that stay.
								textview5.setText("--");
								textview6.setText("--");
								textview14.setText("--");
								textview15.setText("--");
								textview1.setText("--");
								textview30.setText("--");
								textview16.setText("--");
								textview17.setText("--");
								// Setting edittext2 to "A" re-enables the imageview3 tap, and a =
								// 1 puts imageview1 back in its first mode.
								edittext2.setText("A");
								a = 1;
								b = 0;
							}
						});
					}
				};
				_timer.schedule(bb, 1500);
			}
		});
		
		linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finish leads to onDestroy, which cancels the timer so tasks still waiting to
				// fire are discarded.
				finish();
			}
		});
	}
	private void initializeLogic() {
		// Hidden views keep their text and can still be read and set while GONE, as the linear17
		// reset does with textview7.
		textview9.setVisibility(View.GONE);
		textview6.setVisibility(View.GONE);
		textview5.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		textview3.setVisibility(View.GONE);
		textview11.setVisibility(View.GONE);
		textview13.setVisibility(View.GONE);
		textview18.setVisibility(View.GONE);
		textview7.setVisibility(View.GONE);
		// These starting values make the first imageview3 tap pass its "A" check and the first
		// imageview1 tap take the mode 1 branch.
		edittext2.setText("A");
		a = 1;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Timer.cancel discards scheduled tasks; a task already running finishes, and main-thread
		// work it posted may still run after this.
		_timer.cancel();
		md.release();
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
		// Bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, plus 3 gives 3 to 5;
		// if max is below min the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Keys come in ascending order; entries whose value is false, such as rows checked and
		// then unchecked, are skipped, and each kept position is returned as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by display density: at density 2.0, an input of 16 gives 32.0 pixels.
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
