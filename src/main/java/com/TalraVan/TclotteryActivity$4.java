package com.TalraVan;

import android.view.View;

/**
 * Resets valueD to zero and shows 0.0 in textview17.
 */
class TclotteryActivity$4
implements View.OnClickListener {
    final TclotteryActivity activity;

    TclotteryActivity$4(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        TclotteryActivity.getTextview17(this.activity).setText(String.valueOf(0.0));
        TclotteryActivity.setValueD(this.activity, 0.0);
    }
}
