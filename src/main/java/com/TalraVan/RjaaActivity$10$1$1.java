/*
 * TimerTask belonging to the RjaaActivity$10$1 runnable, kept in outer; schedule a fresh instance
 * each time.
 */
package com.TalraVan;

import java.util.TimerTask;

class RjaaActivity$10$1$1 extends TimerTask {
    final RjaaActivity$10$1 outer;

    RjaaActivity$10$1$1(RjaaActivity$10$1 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
