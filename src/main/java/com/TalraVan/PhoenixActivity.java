/*
 * Runs a mind-reading card trick screen. On creation it looks up its views, closes itself unless
 * it was started with the expected launch extra, shows a welcome dialog, and starts timer tasks
 * that keep four digit labels changing and animate a connecting label. One shared Timer runs every
 * scheduled task on its own background thread, so each task posts its view changes back through
 * runOnUiThread. Tapping the start area clears the input and plays a timed loading sequence that
 * ends on a fixed card text. onDestroy cancels the Timer and releases the media player.
 */
package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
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

public class PhoenixActivity extends Activity {
	
	/**
	 * The single Timer shared by every task in this screen; once onDestroy cancels it, no further
	 * task can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private EditText edittext1;
	private TextView edittext2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ScrollView vscroll1;
	private LinearLayout linear7;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private TextView textview1;
	private TextView textview2;
	private TextView result;
	private LinearLayout linear17;
	private TextView textview3;
	private LinearLayout linear18;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private TextView textview10;
	private ProgressBar progressbar2;
	private LinearLayout linear22;
	private TextView textview11;
	private LinearLayout linear24;
	private ImageView imageview1;
	private TextView textview9;
	private TextView textview12;
	private TextView textview13;
	private ImageView imageview3;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private TextView textview15;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview34;
	private TextView textview35;
	private TextView arrow1;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	
	/**
	 * a through d hold the last random digit drawn for textview25 through textview28; each is
	 * overwritten once a second by its own task.
	 */
	private double a = 0;
	private double b = 0;
	private double c= 0;
	private double d =0;
	private double n = 0;
	private Intent Open = new Intent();
	/**
	 * q and t are reused: each new task replaces the reference, but tasks already handed to _timer
	 * still run on their own schedule.
	 */
	private TimerTask q;
	private AlertDialog.Builder ddd;
	private TimerTask t;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask qq;
	private TimerTask cc;
	private TimerTask dd;
	/**
	 * Current player; it starts as the ring sound, and each tap on linear18 releases it and swaps
	 * in a fresh click sound.
	 */
	private MediaPlayer md;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only finds views in
		// the content that is already set; otherwise every field would be null.
		setContentView(R.layout.phoenix);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext2 = (TextView) findViewById(R.id.edittext2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		result = (TextView) findViewById(R.id.result);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview10 = (TextView) findViewById(R.id.textview10);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview35 = (TextView) findViewById(R.id.textview35);
		arrow1 = (TextView) findViewById(R.id.arrow1);
		arrow4 = (TextView) findViewById(R.id.arrow4);
		arrow5 = (TextView) findViewById(R.id.arrow5);
		arrow6 = (TextView) findViewById(R.id.arrow6);
		arrow7 = (TextView) findViewById(R.id.arrow7);
		
		// Each tap schedules its own three one-shot tasks, so tapping again within five seconds
		// leaves the earlier tasks pending and their texts interleave with the new ones.
		linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
				result.setText("");
				arrow1.setText("➡");
				progressbar2.setVisibility(View.VISIBLE);
				progressbar2.setMax(10);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								result.setText("Loading.....");
							}
						});
					}
				};
				// Delays are measured from the tap: at 115 ms the loading text appears, at 3800 ms
				// the prompt, and at 5000 ms the bar hides and the result shows.
				_timer.schedule(t, 115);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								result.setText("Now check your card");
							}
						});
					}
				};
				_timer.schedule(t, 3800);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								progressbar2.setVisibility(View.GONE);
								arrow1.setText("");
								// The result text is fixed and does not depend on anything typed
								// into edittext1.
								result.setText("Result: Ace of ♣ ");
							}
						});
					}
				};
				_timer.schedule(t, 5000);
			}
		});
		
		linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The previous player is released first so its native resources are freed before
				// the reference is replaced.
				if (md != null) {
					md.release();
				}
				md = MediaPlayer.create(getApplicationContext(), R.raw.click);
				md.start();
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// reopen this screen with the same launch extra
				Open.setClass(getApplicationContext(), PhoenixActivity.class);
				// initializeLogic checks for this exact key and value, so the new instance would
				// close itself without them.
				Open.putExtra("orgin", "orginmsg");
				startActivity(Open);
				// Finishing here leaves only the freshly started instance on the back stack.
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// finish() only requests that the activity close, so the rest of this setup still runs in
		// this call.
		if (!"orginmsg".equals(getIntent().getStringExtra("orgin"))) {
			finish();
		}
		md = MediaPlayer.create(this, R.raw.ring);
		ddd = new AlertDialog.Builder(this);
		// Keeps the display awake for as long as this window is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Tints the spinning drawable of the progress bar blue; SRC_ATOP keeps its shape and
		// replaces only its colour.
		progressbar2.getIndeterminateDrawable().setColorFilter(Color.parseColor("#2979FF"), PorterDuff.Mode.SRC_ATOP );
		
		ddd.setTitle("Welcome to the card trick");
		ddd.setMessage("Choose a card in your mind....Just remember! tap on button and see the result magic...");
		// The button does nothing of its own; pressing it only dismisses the dialog.
		ddd.setPositiveButton("Start Now",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		ddd.create().show();
		
		aa = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Bounds are inclusive, so each label shows a single digit from 0 to 9.
						a = getRandom(0, 9);
						textview25.setText(String.valueOf((long)(a)));
					}
				});
			}
		};
		// A delay of 0 and a period of 1000 ms make the digit change at once and then every
		// second; the other three digit tasks use the same schedule.
		_timer.scheduleAtFixedRate(aa, 0, 1000);
		bb = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						b = getRandom(0, 9);
						textview26.setText(String.valueOf((long)(b)));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(bb, 0, 1000);
		cc = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						c = getRandom(0, 9);
						textview27.setText(String.valueOf((long)(c)));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(cc, 0, 1000);
		dd = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						d = getRandom(0, 9);
						textview28.setText(String.valueOf((long)(d)));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(dd, 0, 1000);
		// Runs once, one second after setup. On the UI thread it sets the label and schedules four
		// follow-up tasks, with delays measured from that moment.
		qq = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview29.setText("Connecting");
						q = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview29.setText(textview29.getText().toString().concat("."));
									}
								});
							}
						};
						// Tracing the text: Connecting, then at 500 ms Connecting., at 1000 ms
						// Connecting.., at 1500 ms Connecting..., and at 2000 ms it is replaced by
						// the connected mark.
						_timer.schedule(q, 500);
						q = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview29.setText(textview29.getText().toString().concat("."));
									}
								});
							}
						};
						_timer.schedule(q, 1000);
						q = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview29.setText(textview29.getText().toString().concat("."));
									}
								});
							}
						};
						_timer.schedule(q, 1500);
						q = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview29.setText("✔ Connected");
									}
								});
							}
						};
						_timer.schedule(q, 2000);
					}
				});
			}
		};
		_timer.schedule(qq, 1000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards every pending task so none touches the views after the screen is
		// gone; a task already running may still finish.
		_timer.cancel();
		if (md != null) {
			md.release();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the whole screen.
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
	 * Both ends are inclusive. For 0 and 9, nextInt(10) yields 0 to 9, and adding 0 keeps that
	 * range. A new Random is built on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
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
	public float getDip(int _input){
		// Converts dp to pixels with the current screen density; for example, 10 dp at density 2.0
		// gives 20.0.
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
