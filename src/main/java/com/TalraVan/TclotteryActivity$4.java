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
        TclotteryActivity.getTextview17(this.this$0).setText(String.valueOf(0.0));
        TclotteryActivity.setValueD(this.this$0, 0.0);
    }
}
