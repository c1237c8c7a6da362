package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task, 4 s after the dialog button is pressed, that moves its toast to the UI thread.
 */
class TclotteryActivity$7
extends TimerTask {
    final TclotteryActivity activity;

    TclotteryActivity$7(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TclotteryActivity$7$1(this));
    }
}
