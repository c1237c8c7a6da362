/*
 * Builds a screen from the club91 layout, lets four labels open fixed web addresses inside
 * Controlold8Activity, and drives the rest of the screen from one Timer. Each timer task posts its
 * work to the UI thread: two swap imageview4 and imageview5, one copies source labels into mirror
 * labels every 500 ms, and one reads those mirrors every 500 ms to hide arrows and decide whether
 * imageview1 shows. The views must be bound before the tasks are scheduled, and onDestroy cancels
 * the Timer and releases the MediaPlayer.
 */
package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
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

public class Club91Activity extends Activity {
	
	/**
	 * One background thread runs all four tasks; after onDestroy cancels it, no further runs start
	 * and it accepts no new schedules.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private TextView result;
	private LinearLayout linear20;
	private LinearLayout linear17;
	private TextView textview10;
	private TextView textview9;
	private TextView textview7;
	private TextView textview6;
	private LinearLayout linear5;
	private TextView textview5;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private ScrollView vscroll1;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear18;
	private TextView edittext2;
	private TextView textview2;
	private TextView textview3;
	private TextView textview1;
	private TextView textview11;
	private EditText edittext1;
	private LinearLayout linear11;
	private LinearLayout linear4;
	private ImageView imageview4;
	private TextView textview14;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview5;
	private TextView textview15;
	private TextView textview16;
	private LinearLayout linear21;
	private ImageView imageview3;
	private TextView textview17;
	private TextView textview18;
	private ProgressBar progressbar2;
	private TextView textview26;
	private TextView arrow1;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	private TextView arrow3;
	private TextView textview25;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview32;
	private TextView textview30;
	private TextView textview31;
	private ImageView imageview1;
	
	private TimerTask t;
	private TimerTask dd;
	private TimerTask bb;
	private TimerTask aa;
	private TimerTask cc;
	private TimerTask timer;
	private TimerTask timer1;
	private TimerTask q;
	private TimerTask qq;
	
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	/**
	 * Shared by the four label handlers; each sets action, data and component before
	 * startActivity, so an earlier click's values are overwritten.
	 */
	private Intent Open = new Intent();
	
	private double n = 0;
	private double a = 0;
	private double c = 0;
	private double d = 0;
	private double b = 0;
	private double nn = 0;
	
	/**
	 * setContentView must come first so findViewById can find views, and initialize must fill
	 * every field before initializeLogic starts tasks that read them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.club91);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each layout view to its field by id, then gives click handlers to textview1,
	 * textview2, textview3 and textview26; edittext2 is cast to TextView, so only TextView methods
	 * reach it.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		result = (TextView) findViewById(R.id.result);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		edittext2 = (TextView) findViewById(R.id.edittext2);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview11 = (TextView) findViewById(R.id.textview11);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview26 = (TextView) findViewById(R.id.textview26);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		arrow3 = (TextView) findViewById(R.id.arrow3);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		
		// The explicit component sends this ACTION_VIEW intent straight to Controlold8Activity,
		// which gets the address as the intent data, instead of letting the system choose a
		// viewer.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("https://live.example/m_live/index2.php?mid=1&sid=1"));
				Open.setComponent(new ComponentName(Club91Activity.this, Controlold8Activity.class));
				startActivity(Open);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("https://live.example/m_live2/index2.php?mid=1"));
				Open.setComponent(new ComponentName(Club91Activity.this, Controlold8Activity.class));
				startActivity(Open);
			}
		});
		
		// This and the textview26 handler open the same game address; edit both together to keep
		// them alike.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("https://games.example/play.php?gid=MN&sid=1"));
				Open.setComponent(new ComponentName(Club91Activity.this, Controlold8Activity.class));
				startActivity(Open);
			}
		});
		
		textview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("https://games.example/play.php?gid=MN&sid=1"));
				Open.setComponent(new ComponentName(Club91Activity.this, Controlold8Activity.class));
				startActivity(Open);
			}
		});
	}
	
	/**
	 * Delays below count from this call; every task body runs on the Timer thread and reaches
	 * views only through runOnUiThread.
	 */
	private void initializeLogic() {
		md = new MediaPlayer();
		timer = new TimerTask() {
			@Override
			public void run() {
				// Views may only be changed on the UI thread, and TimerTask.run executes on the
				// Timer's thread, so every task below posts its work this way.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_transition(imageview4, imageview5, 1);
					}
				});
			}
		};
		// First run at 5000 ms, then every 5000 ms: imageview4 fades in and imageview5 is hidden
		// at 5 s, 10 s, 15 s and so on.
		_timer.scheduleAtFixedRate(timer, 5000, 5000);
		timer1 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_transition(imageview5, imageview4, 1);
					}
				});
			}
		};
		// Runs once, at 2500 ms; combined with the 5 s task, imageview5 shows only from about 2.5
		// s to 5 s, and imageview4 stays shown afterwards.
		_timer.schedule(timer1, 2500);
		// Every 500 ms from the start, copies textview17 to textview28, textview18 to textview29,
		// textview14 to textview30, textview16 to textview31, and textview15 to both textview32
		// and textview27.
		q = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview28.setText(textview17.getText().toString());
						textview29.setText(textview18.getText().toString());
						textview32.setText(textview15.getText().toString());
						textview30.setText(textview14.getText().toString());
						textview27.setText(textview15.getText().toString());
						textview31.setText(textview16.getText().toString());
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(q, 0, 500);
		// Every 500 ms, reads the mirrors from the copy task's latest run (textview27 holds
		// textview15's text, textview29 holds textview18's), plus textview14 and textview17
		// directly.
		qq = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// While textview27 matches this value, the six checks each fade linear4 in
						// and hide one of arrow1, arrow3 to arrow7; repeating each tick restarts
						// linear4's alpha from 0 every 500 ms.
						if (textview27.getText().toString().equals("淘宝网")) {
							_transition(linear4, arrow1, 1);
						}
						if (textview27.getText().toString().equals("淘宝网")) {
							_transition(linear4, arrow3, 1);
						}
						if (textview27.getText().toString().equals("淘宝网")) {
							_transition(linear4, arrow4, 1);
						}
						if (textview27.getText().toString().equals("淘宝网")) {
							_transition(linear4, arrow5, 1);
						}
						if (textview27.getText().toString().equals("淘宝网")) {
							_transition(linear4, arrow6, 1);
						}
						if (textview27.getText().toString().equals("淘宝网")) {
							_transition(linear4, arrow7, 1);
						}
						if (textview27.getText().toString().equals("瓜子二手车")) {
							_transition(linear4, arrow1, 1);
						}
						if (textview27.getText().toString().equals("瓜子二手车")) {
							_transition(linear4, arrow3, 1);
						}
						if (textview27.getText().toString().equals("瓜子二手车")) {
							_transition(linear4, arrow4, 1);
						}
						if (textview27.getText().toString().equals("瓜子二手车")) {
							_transition(linear4, arrow5, 1);
						}
						if (textview27.getText().toString().equals("瓜子二手车")) {
							_transition(linear4, arrow6, 1);
						}
						if (textview27.getText().toString().equals("瓜子二手车")) {
							_transition(linear4, arrow7, 1);
						}
						// This third value hides arrow5 alone and leaves the other arrows as they
						// were.
						if (textview27.getText().toString().equals("绿联")) {
							_transition(linear4, arrow5, 1);
						}
						// imageview1 can appear only when textview14 reads "100" or "110" and
						// textview17 is not "-"; every other case, empty text included, sets it
						// GONE here or in an inner else.
						if (((textview14.getText().toString().equals("100")) || textview14.getText().toString().equals("110")) && (!textview17.getText().toString().equals("-"))) {
							// textview29 "大" requires textview17 "双", any other text requires "单",
							// and both cases need textview27 to match the first value. For
							// example, "110", "单", "小" and that value fade imageview1 in and hide
							// imageview3.
							if (textview29.getText().toString().equals("大")) {
								if (textview17.getText().toString().equals("双") && textview27.getText().toString().equals("淘宝网")) {
									// _transition takes the same steps for 1 and 0, so either
									// branch fades imageview1 in and ends with imageview3 GONE.
									if (imageview3.getVisibility() == View.VISIBLE) {
										_transition(imageview1, imageview3, 1);
									}
									else {
										_transition(imageview1, imageview3, 0);
									}
								}
								else {
									imageview1.setVisibility(View.GONE);
								}
							}
							else {
								if (textview17.getText().toString().equals("单") && textview27.getText().toString().equals("淘宝网")) {
									if (imageview3.getVisibility() == View.VISIBLE) {
										_transition(imageview1, imageview3, 1);
									}
									else {
										_transition(imageview1, imageview3, 0);
									}
								}
								else {
									imageview1.setVisibility(View.GONE);
								}
							}
						}
						else {
							imageview1.setVisibility(View.GONE);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(qq, 0, 500);
	}
	
	
	/**
	 * Example: (imageview4, imageview5, 1) makes imageview4 visible, animates its alpha from 0 to
	 * 1 and imageview5's alpha from 1 to 0 over 200 ms each, then sets imageview5 GONE. _view2
	 * keeps alpha 0, so it returns fully only when a later call passes it as _view. _vb is
	 * compared with exactly 1, and the else branch repeats the same steps.
	 */
	private void _transition(final View _view, final View _view2, final double _vb) {
		/* Fades _view in and _view2 out, then hides _view2. */
		if(_vb == 1){
			_view.setVisibility(View.VISIBLE);
			android.animation.ObjectAnimator fade01 = android.animation.ObjectAnimator.ofFloat(_view, "alpha", 0f, 1f); fade01.setDuration(200);
			
			android.animation.ObjectAnimator fade02 = android.animation.ObjectAnimator.ofFloat(_view2, "alpha", 1f, 0f); fade02.setDuration(200);
			fade01.start();
			fade02.start();
			
			// GONE waits for the fade's end because setting it at once would remove the view
			// before any fade could be seen.
			fade02.addListener(new android.animation.Animator.AnimatorListener() {
					public void onAnimationCancel(android.animation.Animator _param) {}
					public void onAnimationRepeat(android.animation.Animator _param) {}
					public void onAnimationStart(android.animation.Animator _param) {}
					public void onAnimationEnd(android.animation.Animator _param1) {
					_view2.setVisibility(View.GONE);
				}
			});
		}
		else {
			_view.setVisibility(View.VISIBLE);
			android.animation.ObjectAnimator fade01 = android.animation.ObjectAnimator.ofFloat(_view, "alpha", 0f, 1f); fade01.setDuration(200);
			
			android.animation.ObjectAnimator fade02 = android.animation.ObjectAnimator.ofFloat(_view2, "alpha", 1f, 0f); fade02.setDuration(200);
			fade01.start();
			fade02.start();
			
			fade02.addListener(new android.animation.Animator.AnimatorListener() {
					public void onAnimationCancel(android.animation.Animator _param) {}
					public void onAnimationRepeat(android.animation.Animator _param) {}
					public void onAnimationStart(android.animation.Animator _param) {}
					public void onAnimationEnd(android.animation.Animator _param1) {
					_view2.setVisibility(View.GONE);
				}
			});
		}
	}
	
	/**
	 * Cancelling stops future runs but not Runnables already posted with runOnUiThread, which may
	 * still run once; md must not be used after release.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		md.release();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the activity's window, not the screen; index 0 is x and index 1,
	 * used by getLocationY, is y.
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
	 * Both ends are inclusive: for 1 and 6, nextInt(6) yields 0 to 5, plus 1 gives 1 to 6. If _max
	 * is below _min, or the span overflows int, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only keys whose value is true, as doubles in ascending position order; checked rows 0
	 * and 3 give [0.0, 3.0].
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
	 * Scales by display density: at density 2.0, 16 dp becomes 32.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input){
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
