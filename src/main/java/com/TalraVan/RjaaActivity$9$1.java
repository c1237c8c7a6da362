/*
 * Runnable with its RjaaActivity$9 timer task held in outer.
 */
package com.TalraVan;

class RjaaActivity$9$1 implements Runnable {
    final RjaaActivity$9 outer;

    RjaaActivity$9$1(RjaaActivity$9 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
