package com.TalraVan;

import android.view.View;

class TclotteryActivity$1
implements View.OnClickListener {
    final TclotteryActivity this$0;

    TclotteryActivity$1(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        // Each click adds another repeating 15 s task that runs until the screen is destroyed, so
        // repeated clicks stack the toasts.
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$1$1(this));
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)15000, (long)15000);
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$1$2(this));
        // The 2, 3 and 4 s delays are all counted from the click, which gives a one-second
        // countdown of toasts.
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)2000);
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$1$3(this));
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)3000);
        TclotteryActivity.setTaskT(this.this$0, new TclotteryActivity$1$4(this));
        TclotteryActivity.getTimer(this.this$0).schedule(TclotteryActivity.getTaskT(this.this$0), (long)4000);
    }
}
