package com.TalraVan;

/**
 * Shows the toast for the 5 s step after the dialog button is pressed.
 */
class TclotteryActivity$8$1
implements Runnable {
    final TclotteryActivity$8 task;

    TclotteryActivity$8$1(TclotteryActivity$8 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        this.task.activity.showMessage("PREPARING in 8...");
    }
}
