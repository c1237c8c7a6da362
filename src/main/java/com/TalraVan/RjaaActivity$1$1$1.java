/*
 * Runnable bound to its creating RjaaActivity$1$1 task through the outer field.
 */
package com.TalraVan;

class RjaaActivity$1$1$1 implements Runnable {
    final RjaaActivity$1$1 outer;

    RjaaActivity$1$1$1(RjaaActivity$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
