/*
 * Runnable holding its creating RjaaActivity$6 timer task in outer.
 */
package com.TalraVan;

class RjaaActivity$6$1 implements Runnable {
    final RjaaActivity$6 outer;

    RjaaActivity$6$1(RjaaActivity$6 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
