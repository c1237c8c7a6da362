/*
 * Timer task tied to the runnable DragontigerActivity$12$1; run and the static access$0, which
 * returns that runnable, are both native.
 */
package com.TalraVan;

import java.util.TimerTask;

class DragontigerActivity$12$1$2 extends TimerTask {
    final DragontigerActivity$12$1 this$2;

    DragontigerActivity$12$1$2(DragontigerActivity$12$1 outer) {
        this.this$2 = outer;
    }

    static native DragontigerActivity$12$1 access$0(DragontigerActivity$12$1$2 task);

    @Override
    public native void run();
}
