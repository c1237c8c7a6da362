package com.TalraVan;

/**
 * Shows the toast for the 4 s step of the result click sequence.
 */
class TclotteryActivity$1$4$1
implements Runnable {
    final TclotteryActivity$1$4 task;

    TclotteryActivity$1$4$1(TclotteryActivity$1$4 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        this.task.listener.activity.showMessage("PREPARING in 13...");
    }
}
