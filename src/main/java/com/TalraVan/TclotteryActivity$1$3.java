package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task, 3 s after a click on result, that moves its toast to the UI thread.
 */
class TclotteryActivity$1$3
extends TimerTask {
    final TclotteryActivity$1 listener;

    TclotteryActivity$1$3(TclotteryActivity$1 outer) {
        this.listener = outer;
    }

    @Override
    public void run() {
        this.listener.activity.runOnUiThread(new TclotteryActivity$1$3$1(this));
    }
}
