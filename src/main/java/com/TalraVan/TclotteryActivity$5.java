package com.TalraVan;

import android.content.DialogInterface;

/**
 * Runs when the dialog's positive button is pressed. It schedules the result display and three
 * toasts.
 */
class TclotteryActivity$5
implements DialogInterface.OnClickListener {
    final TclotteryActivity activity;

    TclotteryActivity$5(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$6(this.activity));
        // The delays are counted from the press: the result at 3 s, then toasts at 4, 5 and 6 s.
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 3000);
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$7(this.activity));
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 4000);
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$8(this.activity));
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 5000);
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$9(this.activity));
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 6000);
    }
}
