package com.TalraVan;

/**
 * Runs on the UI thread and shows valueB, rounded, in edittext2.
 */
class TclotteryActivity$10$1$1$1
implements Runnable {
    final TclotteryActivity$10$1$1 task;

    TclotteryActivity$10$1$1$1(TclotteryActivity$10$1$1 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        // Math.round returns a long, so the text reads like "0.0" after the conversion to double.
        TclotteryActivity.getEdittext2(this.task.runnable.task.activity).setText(Double.toString(Math.round(TclotteryActivity.getValueB(this.task.runnable.task.activity))));
    }
}
