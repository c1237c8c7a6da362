package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task, 6 s after the dialog button is pressed, that moves its toast to the UI thread.
 */
class TclotteryActivity$9
extends TimerTask {
    final TclotteryActivity activity;

    TclotteryActivity$9(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TclotteryActivity$9$1(this));
    }
}
