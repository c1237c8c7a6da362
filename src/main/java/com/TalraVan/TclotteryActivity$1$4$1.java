package com.TalraVan;

/**
 * Shows the toast for the 4 s step of the result click sequence.
 */
class TclotteryActivity$1$4$1
implements Runnable {
    final TclotteryActivity$1$4 this$2;

    TclotteryActivity$1$4$1(TclotteryActivity$1$4 outer) {
        this.this$2 = outer;
    }

    @Override
    public void run() {
        this.this$2.this$1.this$0.showMessage("PREPARING in 13...");
    }
}
