/*
 * Runnable holding its enclosing DragontigerActivity$12$1$3 task; its run method is declared
 * native.
 */
package com.TalraVan;

class DragontigerActivity$12$1$3$1 implements Runnable {
    final DragontigerActivity$12$1$3 this$3;

    DragontigerActivity$12$1$3$1(DragontigerActivity$12$1$3 outer) {
        this.this$3 = outer;
    }

    @Override
    public native void run();
}
