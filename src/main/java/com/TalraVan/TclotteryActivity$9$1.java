package com.TalraVan;

/**
 * Shows the toast for the 6 s step after the dialog button is pressed.
 */
class TclotteryActivity$9$1
implements Runnable {
    final TclotteryActivity$9 task;

    TclotteryActivity$9$1(TclotteryActivity$9 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        this.task.activity.showMessage("PREPARING in 7...");
    }
}
