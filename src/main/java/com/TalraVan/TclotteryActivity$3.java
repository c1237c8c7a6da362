package com.TalraVan;

import android.view.View;

/**
 * Resets valueC to zero and shows 0.0 in textview16.
 */
class TclotteryActivity$3
implements View.OnClickListener {
    final TclotteryActivity this$0;

    TclotteryActivity$3(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        TclotteryActivity.setValueC(this.this$0, 0.0);
        TclotteryActivity.getTextview16(this.this$0).setText(String.valueOf(0.0));
    }
}
