package com.TalraVan;

/**
 * Shows the toast for the 4 s step after the dialog button is pressed.
 */
class TclotteryActivity$7$1
implements Runnable {
    final TclotteryActivity$7 this$1;

    TclotteryActivity$7$1(TclotteryActivity$7 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        this.this$1.this$0.showMessage("PREPARING in 9...");
    }
}
