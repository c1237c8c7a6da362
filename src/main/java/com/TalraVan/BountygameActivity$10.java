/*
 * Timer task whose every run posts the $10$1 counter step to the UI thread, where views may be
 * changed.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$10 extends TimerTask
{
    final BountygameActivity activity;
    
    BountygameActivity$10(BountygameActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        activity.runOnUiThread(new BountygameActivity$10$1(this));
    }
}
