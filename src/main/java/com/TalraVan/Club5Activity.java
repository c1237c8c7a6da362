package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class Club5Activity extends Activity {
	
	/**
	 * All tasks share this one Timer and run on its background thread, so every task posts its
	 * view changes through runOnUiThread. Once cancelled in onDestroy it cannot schedule again.
	 */
	private Timer _timer = new Timer();
	
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	
	private Intent Open = new Intent();
	private Intent teri = new Intent();
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear17;
	private EditText edittext1;
	private LinearLayout linear7;
	private TextView textview6;
	private LinearLayout linear5;
	private TextView arrow7;
	private TextView arrow5;
	private LinearLayout linear13;
	private TextView textview17;
	private TextView arrow4;
	private TextView arrow6;
	private LinearLayout linear11;
	private TextView textview14;
	private LinearLayout linear18;
	private LinearLayout linear20;
	private LinearLayout linear12;
	private TextView result;
	private TextView textview5;
	private LinearLayout linear4;
	private LinearLayout linear21;
	private LinearLayout linear8;
	private TextView textview7;
	private TextView arrow1;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview9;
	private TextView arrow3;
	private TextView textview3;
	private TextView textview33;
	private TextView textview25;
	private TextView textview16;
	private TextView textview18;
	private TextView textview32;
	private TextView textview28;
	private TextView textview10;
	private TextView edittext2;
	private TextView textview13;
	private ImageView imageview5;
	private TextView textview30;
	private TextView textview31;
	private TextView textview11;
	private TextView textview15;
	private TextView textview29;
	private TextView textview12;
	private ProgressBar progressbar2;
	private LinearLayout linear9;
	private ImageView imageview4;
	private ImageView imageview3;
	private MediaPlayer md;
	private MediaPlayer jsjsjs;
	private TextView textview27;
	private TextView textview26;
	
	private TimerTask q;
	private TimerTask t;
	private TimerTask bb;
	private TimerTask aa;
	private TimerTask cc;
	private TimerTask dd;
	private AlertDialog.Builder ddd;
	private TimerTask qq;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.club5);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear17 = findViewById(R.id.linear17);
		edittext1 = findViewById(R.id.edittext1);
		linear7 = findViewById(R.id.linear7);
		textview6 = findViewById(R.id.textview6);
		linear5 = findViewById(R.id.linear5);
		arrow7 = findViewById(R.id.arrow7);
		arrow5 = findViewById(R.id.arrow5);
		linear13 = findViewById(R.id.linear13);
		textview17 = findViewById(R.id.textview17);
		arrow4 = findViewById(R.id.arrow4);
		arrow6 = findViewById(R.id.arrow6);
		linear11 = findViewById(R.id.linear11);
		textview14 = findViewById(R.id.textview14);
		linear18 = findViewById(R.id.linear18);
		linear20 = findViewById(R.id.linear20);
		linear12 = findViewById(R.id.linear12);
		result = findViewById(R.id.result);
		textview5 = findViewById(R.id.textview5);
		linear4 = findViewById(R.id.linear4);
		linear21 = findViewById(R.id.linear21);
		linear8 = findViewById(R.id.linear8);
		textview7 = findViewById(R.id.textview7);
		arrow1 = findViewById(R.id.arrow1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview9 = findViewById(R.id.textview9);
		arrow3 = findViewById(R.id.arrow3);
		textview3 = findViewById(R.id.textview3);
		textview33 = findViewById(R.id.textview33);
		textview25 = findViewById(R.id.textview25);
		textview16 = findViewById(R.id.textview16);
		textview18 = findViewById(R.id.textview18);
		textview32 = findViewById(R.id.textview32);
		textview28 = findViewById(R.id.textview28);
		textview10 = findViewById(R.id.textview10);
		edittext2 = findViewById(R.id.edittext2);
		textview13 = findViewById(R.id.textview13);
		imageview5 = findViewById(R.id.imageview5);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		textview11 = findViewById(R.id.textview11);
		textview15 = findViewById(R.id.textview15);
		textview29 = findViewById(R.id.textview29);
		textview12 = findViewById(R.id.textview12);
		progressbar2 = findViewById(R.id.progressbar2);
		linear9 = findViewById(R.id.linear9);
		imageview4 = findViewById(R.id.imageview4);
		imageview3 = findViewById(R.id.imageview3);
		textview27 = findViewById(R.id.textview27);
		textview26 = findViewById(R.id.textview26);
		ddd = new AlertDialog.Builder(this);
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setEnabled(false);
				result.setText("Caricamento...");
				textview12.setVisibility(View.VISIBLE);
				progressbar2.setVisibility(View.VISIBLE);
				// Hiding the button means it can be clicked only once per activity instance.
				imageview4.setVisibility(View.GONE);
				imageview1.setImageResource(R.drawable.btn_cell_selected_blue);
				a = 1;
				md = MediaPlayer.create(getApplicationContext(), R.raw.warriorf);
				md.start();
				// All four tasks are scheduled from the click, not chained, so they fire at 5, 10,
				// 15 and 20 s. Reusing t is harmless because the Timer keeps each task.
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								textview2.setText("kn.file.q1small");
								textview16.setText("HERO1608618254728");
							}
						});
					}
				};
				_timer.schedule(t, 5000);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// This overwrites b. dd reads b, so a click changes what dd and
								// the summary line see.
								b = 140;
								textview11.setText(String.valueOf((long)(b)));
							}
						});
					}
				};
				_timer.schedule(t, 10000);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								d = 360;
								textview9.setText(String.valueOf((long)(d)));
							}
						});
					}
				};
				_timer.schedule(t, 15000);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								progressbar2.setVisibility(View.GONE);
								textview12.setVisibility(View.GONE);
								result.setText("caricamento successo");
								md.stop();
							}
						});
					}
				};
				_timer.schedule(t, 20000);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				teri.setAction(Intent.ACTION_VIEW);
				teri.setData(Uri.parse("http://t.me/example_channel"));
				startActivity(teri);
			}
		});
		
		arrow7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Open is shared by three buttons. Each click overwrites its action and data
				// before starting it. startActivity throws ActivityNotFoundException if no app can
				// view the URI.
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("https://discord.gg/exampleinvite"));
				startActivity(Open);
			}
		});
		
		arrow6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("https://www.facebook.com/examplepage"));
				startActivity(Open);
			}
		});
		
		arrow5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Open.setAction(Intent.ACTION_VIEW);
				Open.setData(Uri.parse("http://t.me/example_support"));
				startActivity(Open);
			}
		});
		
		edittext2.setText("Status");
	}
	
	private void initializeLogic() {
		ddd.setTitle("â—  Attenzione!");
		ddd.setMessage("Attivare impostazione 'Consenti Origini Sconosciute'.");
		// The empty listener still dismisses the dialog, which AlertDialog does on any button
		// press.
		ddd.setPositiveButton("MemorizzaðŸ“¥", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// The dialog does not block. The timers below start counting while it is showing.
		ddd.create().show();
		
		// toggles the loading indicator
		q = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// a starts at 0, so this shows the indicator only if imageview4 was
						// clicked within the first second. Otherwise it hides them and sets a to
						// 1. It runs once, since no period is given.
						if (a == 1) {
							a = 2;
							textview12.setVisibility(View.VISIBLE);
							progressbar2.setVisibility(View.VISIBLE);
						}
						else {
							a = 1;
							textview12.setVisibility(View.GONE);
							progressbar2.setVisibility(View.GONE);
						}
					}
				});
			}
		};
		_timer.schedule(q, 1000);
		
		aa = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						d = 1;
						textview2.setText("kn.file.q1small");
						imageview1.setImageResource(R.drawable.btn_cell_selected_blue);
						textview2.setVisibility(View.VISIBLE);
						textview16.setVisibility(View.VISIBLE);
						textview1.setVisibility(View.VISIBLE);
					}
				});
			}
		};
		_timer.schedule(aa, 3000);
		
		bb = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// This relies on aa (3 s) setting d to 1 before this task runs (5 s). If
						// those delays are swapped, only the else branch runs and the text never
						// changes.
						if (d == 1) {
							d = 2;
							textview2.setText("kn.configs");
							imageview1.setImageResource(R.drawable.btn_dnf_checkbox_blue);
						}
						else {
							d = 1;
						}
					}
				});
			}
		};
		_timer.schedule(bb, 5000);
		
		dd = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// b starts at 0, so unless b was set elsewhere first, this takes the else
						// branch once at 7 s and hides textview17.
						if (b == 1) {
							b = 2;
							textview17.setVisibility(View.VISIBLE);
						}
						else {
							b = 1;
							textview17.setVisibility(View.GONE);
						}
					}
				});
			}
		};
		_timer.schedule(dd, 7000);
		
		qq = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview30.setText("Settings");
						// These delays count from when qq runs (9 s), so the three cc tasks fire
						// at about 14, 19 and 24 s after onCreate. cc keeps only the last one, but
						// the Timer holds all three.
						cc = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// c starts at 0, so this one-shot run takes the else
										// branch and leaves c at 1.
										if (c == 1) {
											c = 2;
											imageview1.setImageResource(R.drawable.btn_panel_blue);
										}
										else {
											c = 1;
											imageview1.setImageResource(R.drawable.btn_panel);
										}
									}
								});
							}
						};
						_timer.schedule(cc, 5000);
						cc = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										n = 1;
										d = 1;
										imageview1.setImageResource(R.drawable.btn_panel_blue);
									}
								});
							}
						};
						_timer.schedule(cc, 10000);
						cc = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										n = 0;
										d = 0;
										imageview1.setImageResource(R.drawable.btn_panel);
										edittext1.requestFocus();
										// Worked example with no click on imageview4: a is 1 (from
										// q), b is 1 (from dd), c is 1 (from the first cc), and d
										// and n were just set to 0, so the text is "A: 0   B: 1
										// C: 0   D: 0   N: 0". The long casts truncate, so 1/2
										// shows as 0. D and N always show 0 here because they are
										// reset just above.
										textview1.setText("A: ".concat(String.valueOf((long)((a
												/ 2))).concat("   B: ".concat(String.valueOf((long)(b)).concat("   C: ".concat(String.valueOf((long)((c
												/ 3))).concat("   D: ".concat(String.valueOf((long)((d
												/ 4))).concat("   N: ".concat(String.valueOf((long)(n))))))))))));
									}
								});
							}
						};
						_timer.schedule(cc, 15000);
					}
				});
			}
		};
		_timer.schedule(qq, 9000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This drops tasks that have not started yet. Releasing md afterwards frees the player
		// created by the last click.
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
		// The coordinates are relative to the window, not the screen.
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
		// The range is inclusive: min 3, max 5 gives nextInt(3) + 3, so 3 to 5. The bound must be
		// positive, so _max must be at least _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold unchecked positions too, so only entries whose value is true are
		// copied. Positions come out in ascending order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// For example, 16 dp at density 2.0 gives 32.0 px.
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
