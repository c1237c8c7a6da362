/*
 * Runnable storing the RjaaActivity$8 task it was made by in outer.
 */
package com.TalraVan;

class RjaaActivity$8$1 implements Runnable {
    final RjaaActivity$8 outer;

    RjaaActivity$8$1(RjaaActivity$8 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
