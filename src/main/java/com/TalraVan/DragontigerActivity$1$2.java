/*
 * Timer task tied to the click listener DragontigerActivity$1; run and the static access$0, which
 * returns that listener, are native.
 */
package com.TalraVan;

import java.util.TimerTask;

class DragontigerActivity$1$2 extends TimerTask {
    final DragontigerActivity$1 this$1;

    DragontigerActivity$1$2(DragontigerActivity$1 outer) {
        this.this$1 = outer;
    }

    static native DragontigerActivity$1 access$0(DragontigerActivity$1$2 task);

    @Override
    public native void run();
}
