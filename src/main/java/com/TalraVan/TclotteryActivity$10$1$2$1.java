package com.TalraVan;

/**
 * Runs on the UI thread and shows valueC, rounded, in edittext2.
 */
class TclotteryActivity$10$1$2$1
implements Runnable {
    final TclotteryActivity$10$1$2 this$3;

    TclotteryActivity$10$1$2$1(TclotteryActivity$10$1$2 outer) {
        this.this$3 = outer;
    }

    @Override
    public void run() {
        TclotteryActivity.getEdittext2(this.this$3.this$2.this$1.this$0).setText(Double.toString(Math.round(TclotteryActivity.getValueC(this.this$3.this$2.this$1.this$0))));
    }
}
