/*
 * An Android screen whose lifecycle, setup and helper methods are all declared native, so the Java
 * side holds only its state and method signatures. Its fields hold the widgets, one shared Timer,
 * nine TimerTask slots, a MediaPlayer, an AlertDialog.Builder, six doubles and an Intent. The
 * nested listener and timer classes reach that state through the static access$N methods. Those
 * taking only the activity return a double, widget, Timer, TimerTask, MediaPlayer or Intent, and
 * the void ones accept a second value that is a double, TimerTask or MediaPlayer.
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

public class FastwinActivity extends Activity {
	
	/**
	 * Created together with the activity; java.util.Timer runs every task scheduled on it one
	 * after another on a single background thread, not on the Android main thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Widget references have no initializer, so each stays null until it is assigned.
	 */
	private LinearLayout linear1;
	private TextView textview18;
	private TextView textview5;
	private LinearLayout linear12;
	private LinearLayout linear7;
	private LinearLayout linear4;
	private TextView textview27;
	private TextView textview1;
	private TextView arrow1;
	private TextView textview10;
	private TextView textview9;
	private LinearLayout linear5;
	private TextView arrow4;
	private TextView arrow7;
	private TextView textview6;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview12;
	private TextView textview11;
	private TextView textview13;
	private TextView textview14;
	private TextView textview26;
	private TextView textview29;
	private TextView textview25;
	private TextView textview28;
	private TextView textview7;
	private TextView arrow6;
	private TextView arrow3;
	private TextView textview2;
	private TextView textview3;
	private LinearLayout linear9;
	private ScrollView vscroll1;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private TextView arrow5;
	private EditText edittext1;
	private TextView textview31;
	private TextView textview30;
	private TextView edittext2;
	private TextView textview33;
	private TextView result;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear13;
	private ProgressBar progressbar2;
	private LinearLayout linear11;
	private ImageView imageview5;
	private ImageView imageview4;
	private ImageView imageview3;
	private ImageView imageview1;
	
	/**
	 * Task slots: java.util.Timer throws IllegalStateException when given a task that was already
	 * scheduled, so each new scheduling needs a fresh TimerTask object.
	 */
	private TimerTask q;
	private TimerTask timer1;
	private TimerTask t;
	private TimerTask aa;
	private TimerTask timer;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask qq;
	/**
	 * Null until assigned; a MediaPlayer keeps its playback resources until release is called on
	 * it.
	 */
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	
	/**
	 * All six start at zero. The nested classes read doubles through access$10, 16, 19, 22 and 25
	 * and write them through access$9, 14, 17, 20 and 23.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	private double nn = 0;
	
	/**
	 * An empty Intent created with the activity; access$13 hands an Intent to the nested classes.
	 */
	private Intent Open = new Intent();
	
	// Field accessors for the nested listener and timer classes, implemented natively.
	static native EditText access$0(FastwinActivity activity);
	
	static native TextView access$1(FastwinActivity activity);
	
	static native double access$10(FastwinActivity activity);
	
	static native void access$11(FastwinActivity activity, MediaPlayer player);
	
	static native MediaPlayer access$12(FastwinActivity activity);
	
	static native Intent access$13(FastwinActivity activity);
	
	static native void access$14(FastwinActivity activity, double value);
	
	static native TextView access$15(FastwinActivity activity);
	
	static native double access$16(FastwinActivity activity);
	
	static native void access$17(FastwinActivity activity, double value);
	
	static native TextView access$18(FastwinActivity activity);
	
	static native double access$19(FastwinActivity activity);
	
	static native TextView access$2(FastwinActivity activity);
	
	static native void access$20(FastwinActivity activity, double value);
	
	static native TextView access$21(FastwinActivity activity);
	
	static native double access$22(FastwinActivity activity);
	
	static native void access$23(FastwinActivity activity, double value);
	
	static native TextView access$24(FastwinActivity activity);
	
	static native double access$25(FastwinActivity activity);
	
	static native TextView access$26(FastwinActivity activity);
	
	/**
	 * access$6 and access$27 accept a TimerTask, while access$8 and access$28 return one.
	 */
	static native void access$27(FastwinActivity activity, TimerTask task);
	
	static native TimerTask access$28(FastwinActivity activity);
	
	static native ProgressBar access$3(FastwinActivity activity);
	
	static native ImageView access$4(FastwinActivity activity);
	
	static native ImageView access$5(FastwinActivity activity);
	
	static native void access$6(FastwinActivity activity, TimerTask task);
	
	static native Timer access$7(FastwinActivity activity);
	
	static native TimerTask access$8(FastwinActivity activity);
	
	static native void access$9(FastwinActivity activity, double value);
	
	/**
	 * Activity entry point; Android passes a null Bundle on a fresh launch and the saved state
	 * when the activity is recreated.
	 */
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	/**
	 * Setup comes in two steps: initialize receives the saved-state Bundle, and initializeLogic
	 * takes no arguments.
	 */
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	/**
	 * Returns the positions as an ArrayList of Double rather than Integer, so callers must convert
	 * each value before using it as an index.
	 */
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	@Deprecated
	public native float getDip(int _input);
	
}
