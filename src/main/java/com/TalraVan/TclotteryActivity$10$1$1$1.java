package com.TalraVan;

/**
 * Runs on the UI thread and shows valueB, rounded, in edittext2.
 */
class TclotteryActivity$10$1$1$1
implements Runnable {
    final TclotteryActivity$10$1$1 this$3;

    TclotteryActivity$10$1$1$1(TclotteryActivity$10$1$1 outer) {
        this.this$3 = outer;
    }

    @Override
    public void run() {
        // Math.round returns a long, so the text reads like "0.0" after the conversion to double.
        TclotteryActivity.getEdittext2(this.this$3.this$2.this$1.this$0).setText(Double.toString(Math.round(TclotteryActivity.getValueB(this.this$3.this$2.this$1.this$0))));
    }
}
