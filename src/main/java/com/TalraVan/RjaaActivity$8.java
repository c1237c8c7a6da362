/*
 * TimerTask holding RjaaActivity so its run can reach the screen; schedule each instance once.
 */
package com.TalraVan;

import java.util.TimerTask;

class RjaaActivity$8 extends TimerTask {
    final RjaaActivity activity;

    RjaaActivity$8(RjaaActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
