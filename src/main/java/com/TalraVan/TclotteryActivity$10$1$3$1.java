package com.TalraVan;

/**
 * Runs on the UI thread and shows valueD, rounded, in edittext2.
 */
class TclotteryActivity$10$1$3$1
implements Runnable {
    final TclotteryActivity$10$1$3 task;

    TclotteryActivity$10$1$3$1(TclotteryActivity$10$1$3 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        TclotteryActivity.getEdittext2(this.task.runnable.task.activity).setText(Double.toString(Math.round(TclotteryActivity.getValueD(this.task.runnable.task.activity))));
    }
}
