/*
 * Runnable that refers back to its RjaaActivity$7 task via outer.
 */
package com.TalraVan;

class RjaaActivity$7$1 implements Runnable {
    final RjaaActivity$7 outer;

    RjaaActivity$7$1(RjaaActivity$7 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
