package com.TalraVan;

/**
 * Runs on the UI thread 10 s after onCreate. It shows valueA, then valueB, valueC and valueD at 1
 * s intervals.
 */
class TclotteryActivity$10$1
implements Runnable {
    final TclotteryActivity$10 task;

    TclotteryActivity$10$1(TclotteryActivity$10 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        TclotteryActivity.getEdittext2(this.task.activity).setText(Double.toString(Math.round(TclotteryActivity.getValueA(this.task.activity))));
        TclotteryActivity.setTaskQ(this.task.activity, new TclotteryActivity$10$1$1(this));
        // These delays are counted from now, not from one another, so the three updates land 1, 2
        // and 3 s later.
        TclotteryActivity.getTimer(this.task.activity).schedule(TclotteryActivity.getTaskQ(this.task.activity), 1000);
        TclotteryActivity.setTaskQ(this.task.activity, new TclotteryActivity$10$1$2(this));
        TclotteryActivity.getTimer(this.task.activity).schedule(TclotteryActivity.getTaskQ(this.task.activity), 2000);
        TclotteryActivity.setTaskQ(this.task.activity, new TclotteryActivity$10$1$3(this));
        TclotteryActivity.getTimer(this.task.activity).schedule(TclotteryActivity.getTaskQ(this.task.activity), 3000);
        // The inputs are disabled right after scheduling, so the arrow3 and arrow4 resets no
        // longer reach the sequence shown here.
        TclotteryActivity.getArrow7(this.task.activity).setEnabled(false);
        TclotteryActivity.getResult(this.task.activity).setEnabled(false);
        TclotteryActivity.getEdittext1(this.task.activity).setEnabled(false);
    }
}
