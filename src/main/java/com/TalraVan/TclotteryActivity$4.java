package com.TalraVan;

import android.view.View;

/**
 * Resets valueD to zero and shows 0.0 in textview17.
 */
class TclotteryActivity$4
implements View.OnClickListener {
    final TclotteryActivity this$0;

    TclotteryActivity$4(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        TclotteryActivity.access$24(this.this$0).setText(String.valueOf(0.0));
        TclotteryActivity.access$23(this.this$0, 0.0);
    }
}
