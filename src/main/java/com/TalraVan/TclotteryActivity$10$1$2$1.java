package com.TalraVan;

/**
 * Runs on the UI thread and shows valueC, rounded, in edittext2.
 */
class TclotteryActivity$10$1$2$1
implements Runnable {
    final TclotteryActivity$10$1$2 task;

    TclotteryActivity$10$1$2$1(TclotteryActivity$10$1$2 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        TclotteryActivity.getEdittext2(this.task.runnable.task.activity).setText(Double.toString(Math.round(TclotteryActivity.getValueC(this.task.runnable.task.activity))));
    }
}
