package com.TalraVan;

import java.util.TimerTask;

/**
 * Runs every 15 s after a click on result and moves its toast to the UI thread.
 */
class TclotteryActivity$1$1
extends TimerTask {
    final TclotteryActivity$1 listener;

    TclotteryActivity$1$1(TclotteryActivity$1 outer) {
        this.listener = outer;
    }

    @Override
    public void run() {
        this.listener.activity.runOnUiThread(new TclotteryActivity$1$1$1(this));
    }
}
