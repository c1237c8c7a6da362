/*
 * Timer task bound to a DragontigerActivity; run and the static access$0, which returns that
 * activity, are both native.
 */
package com.TalraVan;

import java.util.TimerTask;

class DragontigerActivity$8 extends TimerTask {
    final DragontigerActivity this$0;

    DragontigerActivity$8(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    static native DragontigerActivity access$0(DragontigerActivity$8 task);

    @Override
    public native void run();
}
