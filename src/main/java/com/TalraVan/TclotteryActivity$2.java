package com.TalraVan;

import android.view.View;

/**
 * Opens MainActivity and finishes this one, so pressing back does not return here.
 */
class TclotteryActivity$2
implements View.OnClickListener {
    final TclotteryActivity this$0;

    TclotteryActivity$2(TclotteryActivity tclotteryActivity) {
        this.this$0 = tclotteryActivity;
    }

    @Override
    public void onClick(View view) {
        // The shared Open intent is reused, so its target class is replaced on each click.
        TclotteryActivity.getOpen(this.this$0).setClass(this.this$0.getApplicationContext(), MainActivity.class);
        this.this$0.startActivity(TclotteryActivity.getOpen(this.this$0));
        this.this$0.finish();
    }
}
