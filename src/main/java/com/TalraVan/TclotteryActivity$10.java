package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task started 10 s after onCreate that moves its work to the UI thread.
 */
class TclotteryActivity$10
extends TimerTask {
    final TclotteryActivity this$0;

    TclotteryActivity$10(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void run() {
        this.this$0.runOnUiThread(new TclotteryActivity$10$1(this));
    }
}
