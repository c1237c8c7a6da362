package com.TalraVan;

/**
 * Shows the toast for the 3 s step of the result click sequence.
 */
class TclotteryActivity$1$3$1
implements Runnable {
    final TclotteryActivity$1$3 this$2;

    TclotteryActivity$1$3$1(TclotteryActivity$1$3 outer) {
        this.this$2 = outer;
    }

    @Override
    public void run() {
        this.this$2.this$1.this$0.showMessage("PREPARING in 14...");
    }
}
