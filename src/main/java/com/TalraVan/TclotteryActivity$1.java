package com.TalraVan;

import android.view.View;

class TclotteryActivity$1
implements View.OnClickListener {
    final TclotteryActivity activity;

    TclotteryActivity$1(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        // Each click adds another repeating 15 s task that runs until the screen is destroyed, so
        // repeated clicks stack the toasts.
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$1$1(this));
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 15000, 15000);
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$1$2(this));
        // The 2, 3 and 4 s delays are all counted from the click, which gives a one-second
        // countdown of toasts.
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 2000);
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$1$3(this));
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 3000);
        TclotteryActivity.setTaskT(this.activity, new TclotteryActivity$1$4(this));
        TclotteryActivity.getTimer(this.activity).schedule(TclotteryActivity.getTaskT(this.activity), 4000);
    }
}
