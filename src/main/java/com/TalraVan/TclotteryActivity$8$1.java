package com.TalraVan;

/**
 * Shows the toast for the 5 s step after the dialog button is pressed.
 */
class TclotteryActivity$8$1
implements Runnable {
    final TclotteryActivity$8 this$1;

    TclotteryActivity$8$1(TclotteryActivity$8 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        this.this$1.this$0.showMessage("PREPARING in 8...");
    }
}
