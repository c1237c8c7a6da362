package com.TalraVan;

import android.content.DialogInterface;

/**
 * Runs when the dialog's positive button is pressed. It schedules the result display and three
 * toasts.
 */
class TclotteryActivity$5
implements DialogInterface.OnClickListener {
    final TclotteryActivity this$0;

    TclotteryActivity$5(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$6(this.this$0));
        // The delays are counted from the press: the result at 3 s, then toasts at 4, 5 and 6 s.
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)3000);
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$7(this.this$0));
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)4000);
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$8(this.this$0));
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)5000);
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$9(this.this$0));
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)6000);
    }
}
