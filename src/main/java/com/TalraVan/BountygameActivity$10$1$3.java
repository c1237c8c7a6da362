/*
 * One-shot task scheduled by the $10$1 step when counter a reaches 600; it hands its work to the
 * UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$10$1$3 extends TimerTask
{
    final BountygameActivity$10$1 runnable;
    
    BountygameActivity$10$1$3(BountygameActivity$10$1 runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new BountygameActivity$10$1$3$1(this));
    }
}
