package com.TalraVan;

/**
 * Shows the toast on the UI thread for the repeating task TclotteryActivity$1$1.
 */
class TclotteryActivity$1$1$1
implements Runnable {
    final TclotteryActivity$1$1 task;

    TclotteryActivity$1$1$1(TclotteryActivity$1$1 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        this.task.listener.activity.showMessage("Game \u99c6\u64ca adalah\u7684 Completes");
    }
}
