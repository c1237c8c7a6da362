/*
 * TimerTask carrying a reference to RjaaActivity; Timer rejects a second schedule of the same
 * instance.
 */
package com.TalraVan;

import java.util.TimerTask;

class RjaaActivity$9 extends TimerTask {
    final RjaaActivity activity;

    RjaaActivity$9(RjaaActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
