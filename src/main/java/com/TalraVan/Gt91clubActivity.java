/*
 * An Android Activity whose fields hold views, five doubles, an Intent, a Timer, seven TimerTask
 * slots and a MediaPlayer, while every method is native. Each static access$ method takes the
 * activity and either returns a value of one of these field types or accepts a new one, so the
 * separate $-named listener and timer classes can read and replace screen state. onCreate,
 * initialize and initializeLogic form the setup path, and deprecated public helpers cover
 * messages, view positions, random numbers, checked list rows and display size.
 */
package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

// All behaviour of this screen is implemented in native code.
public class Gt91clubActivity extends Activity {

	/**
	 * Created with the activity; a java.util.Timer runs all its tasks one after another on a
	 * single background thread, which stays alive until the Timer is cancelled.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Five numeric values, each starting at 0; among the access$ methods are five double getters
	 * and five double setters.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	
	/**
	 * Empty at construction, with no component or action until one is set; access$13 returns an
	 * Intent to the other classes.
	 */
	private Intent Open = new Intent();
	
	/**
	 * View references stay null until assigned, so nothing may touch them before setup has run.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private TextView arrow1;
	private EditText edittext1;
	private LinearLayout linear5;
	private TextView textview3;
	private TextView textview2;
	private TextView arrow3;
	private TextView arrow4;
	private TextView textview13;
	private LinearLayout linear8;
	private TextView textview17;
	private TextView textview16;
	private TextView textview31;
	private TextView textview12;
	private TextView textview11;
	private TextView textview10;
	private LinearLayout linear11;
	private TextView textview14;
	private TextView textview15;
	private TextView textview30;
	private TextView textview9;
	private TextView edittext2;
	private TextView textview5;
	private TextView textview7;
	private TextView textview6;
	private TextView textview25;
	private TextView textview26;
	private TextView textview28;
	private TextView textview27;
	private ProgressBar progressbar2;
	private TextView textview29;
	private TextView result;
	private TextView textview18;
	private LinearLayout linear12;
	private LinearLayout linear4;
	private LinearLayout linear9;
	private LinearLayout linear13;
	private LinearLayout linear18;
	private TextView arrow5;
	private TextView arrow6;
	private ImageView imageview1;
	private TextView arrow7;
	private LinearLayout linear17;
	private LinearLayout linear20;
	private LinearLayout linear7;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	
	/**
	 * Dialog builder; Gt91clubActivity$5 is the one DialogInterface listener among the $-named
	 * classes here.
	 */
	private AlertDialog.Builder ddd;
	/**
	 * A TimerTask can be scheduled only once, so each rerun needs a fresh task object here;
	 * access$6 and access$27 accept one.
	 */
	private TimerTask t;
	private TimerTask q;
	private TimerTask qq;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	/**
	 * The only MediaPlayer field, matching the type access$11 accepts and access$12 returns; null
	 * until set.
	 */
	private MediaPlayer md;
	
	// Accessors used by the listener and timer classes; their names are looked up by the native code.
	static native EditText access$0(Gt91clubActivity activity);

	static native TextView access$1(Gt91clubActivity activity);

	static native double access$10(Gt91clubActivity activity);

	static native void access$11(Gt91clubActivity activity, MediaPlayer player);

	static native MediaPlayer access$12(Gt91clubActivity activity);

	static native Intent access$13(Gt91clubActivity activity);

	static native void access$14(Gt91clubActivity activity, double value);

	static native TextView access$15(Gt91clubActivity activity);

	static native double access$16(Gt91clubActivity activity);

	static native void access$17(Gt91clubActivity activity, double value);

	static native TextView access$18(Gt91clubActivity activity);

	static native double access$19(Gt91clubActivity activity);

	static native TextView access$2(Gt91clubActivity activity);

	static native void access$20(Gt91clubActivity activity, double value);

	static native TextView access$21(Gt91clubActivity activity);

	static native double access$22(Gt91clubActivity activity);

	static native void access$23(Gt91clubActivity activity, double value);

	static native TextView access$24(Gt91clubActivity activity);

	static native double access$25(Gt91clubActivity activity);

	static native TextView access$26(Gt91clubActivity activity);

	static native void access$27(Gt91clubActivity activity, TimerTask task);

	static native TimerTask access$28(Gt91clubActivity activity);

	static native ProgressBar access$3(Gt91clubActivity activity);

	static native ImageView access$4(Gt91clubActivity activity);

	static native ImageView access$5(Gt91clubActivity activity);

	static native void access$6(Gt91clubActivity activity, TimerTask task);

	static native Timer access$7(Gt91clubActivity activity);

	static native TimerTask access$8(Gt91clubActivity activity);

	static native void access$9(Gt91clubActivity activity, double value);
	
	/**
	 * Called by Android at creation; the bundle is null on a first launch and holds saved state
	 * after recreation.
	 */
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	/**
	 * Being private, the separate $-named classes cannot call this or initializeLogic directly.
	 */
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	/**
	 * These deprecated public helpers stay callable, but callers in other classes get compile-time
	 * deprecation warnings.
	 */
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native float getDip(int _input);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
}
