package com.TalraVan;

/**
 * Shows the toast for the 4 s step after the dialog button is pressed.
 */
class TclotteryActivity$7$1
implements Runnable {
    final TclotteryActivity$7 task;

    TclotteryActivity$7$1(TclotteryActivity$7 outer) {
        this.task = outer;
    }

    @Override
    public void run() {
        this.task.activity.showMessage("PREPARING in 9...");
    }
}
