package com.TalraVan;

import android.view.View;

/**
 * Opens MainActivity and finishes this one, so pressing back does not return here.
 */
class TclotteryActivity$2
implements View.OnClickListener {
    final TclotteryActivity activity;

    TclotteryActivity$2(TclotteryActivity tclotteryActivity) {
        this.activity = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        // The shared Open intent is reused, so its target class is replaced on each click.
        TclotteryActivity.getOpen(this.activity).setClass(this.activity.getApplicationContext(), MainActivity.class);
        this.activity.startActivity(TclotteryActivity.getOpen(this.activity));
        this.activity.finish();
    }
}
