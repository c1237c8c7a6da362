package com.TalraVan;

import java.util.TimerTask;

/**
 * Runs 2 s after TclotteryActivity$10$1 and moves its display update to the UI thread.
 */
class TclotteryActivity$10$1$2
extends TimerTask {
    final TclotteryActivity$10$1 this$2;

    TclotteryActivity$10$1$2(TclotteryActivity$10$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void run() {
        this.this$2.this$1.this$0.runOnUiThread(new TclotteryActivity$10$1$2$1(this));
    }
}
