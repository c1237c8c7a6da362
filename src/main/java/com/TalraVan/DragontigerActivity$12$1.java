/*
 * Runnable holding the timer task DragontigerActivity$12; run and the static access$0, which
 * returns that task, are both native.
 */
package com.TalraVan;

class DragontigerActivity$12$1 implements Runnable {
    final DragontigerActivity$12 this$1;

    DragontigerActivity$12$1(DragontigerActivity$12 outer) {
        this.this$1 = outer;
    }

    static native DragontigerActivity$12 access$0(DragontigerActivity$12$1 runnable);

    @Override
    public native void run();
}
