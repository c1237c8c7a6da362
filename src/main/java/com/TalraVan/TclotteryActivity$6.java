package com.TalraVan;

import java.util.TimerTask;

/**
 * One-shot task, 3 s after the dialog button is pressed, that moves its work to the UI thread.
 */
class TclotteryActivity$6
extends TimerTask {
    final TclotteryActivity this$0;

    TclotteryActivity$6(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void run() {
        this.this$0.runOnUiThread(new TclotteryActivity$6$1(this));
    }
}
