package com.TalraVan;

import android.view.View;

/**
 * Resets valueC to zero and shows 0.0 in textview16.
 */
class TclotteryActivity$3
implements View.OnClickListener {
    final TclotteryActivity activity;

    TclotteryActivity$3(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        TclotteryActivity.setValueC(this.activity, 0.0);
        TclotteryActivity.getTextview16(this.activity).setText(String.valueOf(0.0));
    }
}
