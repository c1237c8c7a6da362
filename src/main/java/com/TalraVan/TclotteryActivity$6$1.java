package com.TalraVan;

/**
 * Runs on the UI thread and shows valueN as text, as progress, and as a sign in textview29.
 */
class TclotteryActivity$6$1
implements Runnable {
    final TclotteryActivity$6 task;

    TclotteryActivity$6$1(TclotteryActivity$6 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        TclotteryActivity.getResult(this.task.activity).setText(Double.toString(TclotteryActivity.getValueN(this.task.activity)));
        // The cast truncates the value; for example, 74.9 becomes 74.
        TclotteryActivity.getProgressbar2(this.task.activity).setProgress((int)TclotteryActivity.getValueN(this.task.activity));
        // An exact double comparison, so only 74.0 shows "+".
        if (TclotteryActivity.getValueN(this.task.activity) == 74.0) {
            TclotteryActivity.getTextview29(this.task.activity).setText("+");
        } else {
            TclotteryActivity.getTextview29(this.task.activity).setText("-");
        }
        TclotteryActivity.getMd(this.task.activity).start();
    }
}
