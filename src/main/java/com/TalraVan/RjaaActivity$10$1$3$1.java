/*
 * Runnable keeping a reference to its RjaaActivity$10$1$3 task in outer.
 */
package com.TalraVan;

class RjaaActivity$10$1$3$1 implements Runnable {
    final RjaaActivity$10$1$3 outer;

    RjaaActivity$10$1$3$1(RjaaActivity$10$1$3 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
