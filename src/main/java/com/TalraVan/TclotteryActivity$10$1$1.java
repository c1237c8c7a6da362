package com.TalraVan;

import java.util.TimerTask;

/**
 * Runs 1 s after TclotteryActivity$10$1 and moves its display update to the UI thread.
 */
class TclotteryActivity$10$1$1
extends TimerTask {
    final TclotteryActivity$10$1 runnable;

    TclotteryActivity$10$1$1(TclotteryActivity$10$1 outer) {
        this.runnable = outer;
    }

    @Override
    public void run() {
        this.runnable.task.activity.runOnUiThread(new TclotteryActivity$10$1$1$1(this));
    }
}
