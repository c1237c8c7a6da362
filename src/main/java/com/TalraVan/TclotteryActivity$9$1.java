package com.TalraVan;

/**
 * Shows the toast for the 6 s step after the dialog button is pressed.
 */
class TclotteryActivity$9$1
implements Runnable {
    final TclotteryActivity$9 this$1;

    TclotteryActivity$9$1(TclotteryActivity$9 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        this.this$1.this$0.showMessage("PREPARING in 7...");
    }
}
