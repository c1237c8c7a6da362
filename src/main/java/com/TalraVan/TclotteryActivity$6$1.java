package com.TalraVan;

/**
 * Runs on the UI thread and shows valueN as text, as progress, and as a sign in textview29.
 */
class TclotteryActivity$6$1
implements Runnable {
    final TclotteryActivity$6 this$1;

    TclotteryActivity$6$1(TclotteryActivity$6 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        TclotteryActivity.getResult(this.this$1.this$0).setText(Double.toString(TclotteryActivity.getValueN(this.this$1.this$0)));
        // The cast truncates the value; for example, 74.9 becomes 74.
        TclotteryActivity.getProgressbar2(this.this$1.this$0).setProgress((int)TclotteryActivity.getValueN(this.this$1.this$0));
        // An exact double comparison, so only 74.0 shows "+".
        if (TclotteryActivity.getValueN(this.this$1.this$0) == 74.0) {
            TclotteryActivity.getTextview29(this.this$1.this$0).setText("+");
        } else {
            TclotteryActivity.getTextview29(this.this$1.this$0).setText("-");
        }
        TclotteryActivity.getMd(this.this$1.this$0).start();
    }
}
