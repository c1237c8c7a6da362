package com.TalraVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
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
 * Every view and timer task below is reached from separate listener and task classes through the
 * static get and set methods, so renaming a field means updating its accessor.
 */
@SuppressWarnings("all")
public class TclotteryActivity extends Activity {

    /**
     * These values start at 0 and are never assigned a non-zero value in this class; only valueC
     * and valueD are reset, by the arrow4 and arrow3 listeners.
     */
    private double valueA = 0;
    private double valueB = 0;
    private double valueC = 0;
    private double valueD = 0;
    private double valueN = 0;
    private double valueNn = 0;

    /**
     * A single Timer thread runs every scheduled task in this activity, so the tasks run one after
     * another and never at the same time.
     */
    private Timer _timer = new Timer();
    private Intent Open = new Intent();

    private LinearLayout linear1;
    private TextView result;
    private LinearLayout linear17;
    private EditText edittext1;
    private ScrollView vscroll1;
    private LinearLayout linear4;
    private LinearLayout linear7;
    private TextView textview27;
    private TextView textview14;
    private LinearLayout linear11;
    private TextView textview30;
    private TextView textview9;
    private LinearLayout linear18;
    private TextView edittext2;
    private ProgressBar progressbar2;
    private LinearLayout linear8;
    private TextView textview28;
    private TextView textview15;
    private LinearLayout linear12;
    private TextView textview31;
    private TextView textview10;
    private LinearLayout linear20;
    private TextView textview5;
    private TextView textview17;
    private LinearLayout linear5;
    private TextView textview26;
    private ImageView imageview1;
    private TextView textview3;
    private TextView textview16;
    private LinearLayout linear9;
    private ImageView imageview4;
    private TextView textview11;
    private LinearLayout linear13;
    private TextView textview29;
    private ImageView imageview5;
    private TextView arrow6;
    private TextView textview13;
    private TextView textview25;
    private ImageView imageview3;
    private TextView textview2;
    private TextView textview18;
    private TextView textview6;
    private TextView textview7;
    private TextView textview12;
    private TextView arrow3;
    private TextView arrow5;
    private TextView textview1;
    private TextView arrow1;
    private TextView arrow7;
    private TextView arrow4;
    private MediaPlayer md;
    private AlertDialog.Builder dialog;


    /**
     * taskQ and taskT only hold the most recently created task; each one is overwritten right
     * after it is scheduled.
     */
    private TimerTask taskQ;
    private TimerTask taskQq;
    private TimerTask firstTask;
    private TimerTask secondTask;
    private TimerTask thirdTask;
    private TimerTask fourthTask;
    private TimerTask taskT;
    private TimerTask timer;
    private TimerTask timer1;

    // Accessors used by the listener and task classes of this activity
    static EditText getEdittext1(TclotteryActivity activity) {
        return activity.edittext1;
    }

    static TextView getResult(TclotteryActivity activity) {
        return activity.result;
    }

    static TextView getArrow7(TclotteryActivity activity) {
        return activity.arrow7;
    }

    static ProgressBar getProgressbar2(TclotteryActivity activity) {
        return activity.progressbar2;
    }

    static void setTaskT(TclotteryActivity activity, TimerTask task) {
        activity.taskT = task;
    }

    static Timer getTimer(TclotteryActivity activity) {
        return activity._timer;
    }

    static TimerTask getTaskT(TclotteryActivity activity) {
        return activity.taskT;
    }

    static double getValueN(TclotteryActivity activity) {
        return activity.valueN;
    }

    static MediaPlayer getMd(TclotteryActivity activity) {
        return activity.md;
    }

    static Intent getOpen(TclotteryActivity activity) {
        return activity.Open;
    }

    static TextView getTextview29(TclotteryActivity activity) {
        return activity.textview29;
    }

    static double getValueA(TclotteryActivity activity) {
        return activity.valueA;
    }

    static double getValueB(TclotteryActivity activity) {
        return activity.valueB;
    }

    static void setValueC(TclotteryActivity activity, double value) {
        activity.valueC = value;
    }

    static TextView getTextview16(TclotteryActivity activity) {
        return activity.textview16;
    }

    static double getValueC(TclotteryActivity activity) {
        return activity.valueC;
    }

    static void setValueD(TclotteryActivity activity, double value) {
        activity.valueD = value;
    }

    static TextView getTextview17(TclotteryActivity activity) {
        return activity.textview17;
    }

    static double getValueD(TclotteryActivity activity) {
        return activity.valueD;
    }

    static TextView getEdittext2(TclotteryActivity activity) {
        return activity.edittext2;
    }

    static void setTaskQ(TclotteryActivity activity, TimerTask task) {
        activity.taskQ = task;
    }

    static TimerTask getTaskQ(TclotteryActivity activity) {
        return activity.taskQ;
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be inflated before initialize() runs, or every findViewById call returns
        // null.
        setContentView(R.layout.tclottery);
        initialize(_savedInstanceState);
        this.setTitle("CREATEDBY%su%04xs4z");
        // This needs the views bound by initialize(), so the two calls cannot swap order.
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {

        // MediaPlayer.create may return null; the player is later started without a check.
        md = MediaPlayer.create(this, R.raw.ding);

        linear1 = (LinearLayout) findViewById(R.id.linear1);

        result = (TextView) findViewById(R.id.result);

        linear17 = (LinearLayout) findViewById(R.id.linear17);

        edittext1 = (EditText) findViewById(R.id.edittext1);

        vscroll1 = (ScrollView) findViewById(R.id.vscroll1);

        linear4 = (LinearLayout) findViewById(R.id.linear4);

        linear7 = (LinearLayout) findViewById(R.id.linear7);

        textview27 = (TextView) findViewById(R.id.textview27);

        textview14 = (TextView) findViewById(R.id.textview14);

        linear11 = (LinearLayout) findViewById(R.id.linear11);

        textview30 = (TextView) findViewById(R.id.textview30);

        textview9 = (TextView) findViewById(R.id.textview9);

        linear18 = (LinearLayout) findViewById(R.id.linear18);

        edittext2 = (TextView) findViewById(R.id.edittext2);

        progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);

        linear8 = (LinearLayout) findViewById(R.id.linear8);

        textview28 = (TextView) findViewById(R.id.textview28);

        textview15 = (TextView) findViewById(R.id.textview15);

        linear12 = (LinearLayout) findViewById(R.id.linear12);

        textview31 = (TextView) findViewById(R.id.textview31);

        textview10 = (TextView) findViewById(R.id.textview10);

        linear20 = (LinearLayout) findViewById(R.id.linear20);

        textview5 = (TextView) findViewById(R.id.textview5);

        textview17 = (TextView) findViewById(R.id.textview17);

        linear5 = (LinearLayout) findViewById(R.id.linear5);

        textview26 = (TextView) findViewById(R.id.textview26);

        imageview1 = (ImageView) findViewById(R.id.imageview1);

        textview3 = (TextView) findViewById(R.id.textview3);

        textview16 = (TextView) findViewById(R.id.textview16);

        linear9 = (LinearLayout) findViewById(R.id.linear9);

        imageview4 = (ImageView) findViewById(R.id.imageview4);

        textview11 = (TextView) findViewById(R.id.textview11);

        linear13 = (LinearLayout) findViewById(R.id.linear13);

        textview29 = (TextView) findViewById(R.id.textview29);

        imageview5 = (ImageView) findViewById(R.id.imageview5);

        arrow6 = (TextView) findViewById(R.id.arrow6);

        textview13 = (TextView) findViewById(R.id.textview13);

        textview25 = (TextView) findViewById(R.id.textview25);

        imageview3 = (ImageView) findViewById(R.id.imageview3);

        textview2 = (TextView) findViewById(R.id.textview2);

        textview18 = (TextView) findViewById(R.id.textview18);

        textview6 = (TextView) findViewById(R.id.textview6);

        textview7 = (TextView) findViewById(R.id.textview7);

        textview12 = (TextView) findViewById(R.id.textview12);

        arrow3 = (TextView) findViewById(R.id.arrow3);

        arrow5 = (TextView) findViewById(R.id.arrow5);

        textview1 = (TextView) findViewById(R.id.textview1);

        arrow1 = (TextView) findViewById(R.id.arrow1);

        arrow7 = (TextView) findViewById(R.id.arrow7);

        arrow4 = (TextView) findViewById(R.id.arrow4);

        // Only the builder is created here; the title, message and button are set in
        // initializeLogic().
        dialog = new AlertDialog.Builder(this);

    }

    private void initializeLogic() {
        // A maximum of 100 lets valueN be shown directly as a percentage; for example, 74 fills
        // 74% of the bar.
        progressbar2.setMax(100);
        // edittext2 is declared as a TextView and made non-interactive, so it only displays values
        // that the timer tasks write.
        edittext2.setFocusableInTouchMode(false);
        edittext2.setClickable(false);
        edittext2.setGravity(Gravity.CENTER);
        // Each call loads the font asset again; a missing asset throws and onCreate fails.
        edittext2.setTypeface(Typeface.createFromAsset(getAssets(), "1.otf"));
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "1.otf"));
        textview12.setTypeface(Typeface.createFromAsset(getAssets(), "1.otf"));
        textview5.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview30.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview31.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview29.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        arrow3.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        arrow4.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        arrow5.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview3.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview2.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview25.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview27.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview28.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        textview26.setTypeface(Typeface.createFromAsset(getAssets(), "3.ttf"));
        // The images start hidden; nothing in this class makes them visible again.
        imageview1.setVisibility(View.GONE);
        imageview3.setVisibility(View.GONE);
        imageview4.setVisibility(View.GONE);
        imageview5.setVisibility(View.GONE);
        dialog.setTitle("ATTENTION");
        dialog.setMessage("Auto Hack Bima sangat tidak menganjurkan anda untuk hack permainan ini, tapi kamu tetep mau lanjutin kah?");
        // Only the positive button starts the 3 to 6 second message and progress sequence in
        // TclotteryActivity$5.
        dialog.setPositiveButton("INJECTION", new TclotteryActivity$5(this));
        dialog.create().show();
        result.setOnClickListener(new TclotteryActivity$1(this));
        arrow7.setOnClickListener(new TclotteryActivity$2(this));
        arrow4.setOnClickListener(new TclotteryActivity$3(this));
        arrow3.setOnClickListener(new TclotteryActivity$4(this));
        timer1 = new TclotteryActivity$10(this);
        // This fires once, 10 s after onCreate, whether or not the dialog was answered; it then
        // disables the inputs.
        _timer.schedule(timer1, 10 * 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
        // Both bounds are inclusive; for example, (3, 5) yields 3, 4 or 5. It throws if _max <
        // _min.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        android.util.SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Only positions whose checked flag is true are copied, so unchecked entries in the sparse
        // array are skipped.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx)) _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input){
        // This converts dp to pixels; for example, on a density of 2.0, 10 becomes 20.0.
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
