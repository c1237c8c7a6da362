/*
 * TimerTask that stores the RjaaActivity$1 listener as outer; each instance may be scheduled once.
 */
package com.TalraVan;

import java.util.TimerTask;

class RjaaActivity$1$4 extends TimerTask {
    final RjaaActivity$1 outer;

    RjaaActivity$1$4(RjaaActivity$1 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
