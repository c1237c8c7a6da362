package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task, 5 s after the dialog button is pressed, that moves its toast to the UI thread.
 */
class TclotteryActivity$8
extends TimerTask {
    final TclotteryActivity activity;

    TclotteryActivity$8(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TclotteryActivity$8$1(this));
    }
}
