package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task, 3 s after the dialog button is pressed, that moves its work to the UI thread.
 */
class TclotteryActivity$6
extends TimerTask {
    final TclotteryActivity activity;

    TclotteryActivity$6(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TclotteryActivity$6$1(this));
    }
}
