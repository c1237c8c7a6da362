/*
 * Runnable created with the RjaaActivity$10 timer task, kept in outer.
 */
package com.TalraVan;

class RjaaActivity$10$1 implements Runnable {
    final RjaaActivity$10 outer;

    RjaaActivity$10$1(RjaaActivity$10 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
