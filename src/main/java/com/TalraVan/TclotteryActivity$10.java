package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task started 10 s after onCreate that moves its work to the UI thread.
 */
class TclotteryActivity$10
extends TimerTask {
    final TclotteryActivity activity;

    TclotteryActivity$10(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TclotteryActivity$10$1(this));
    }
}
