/*
 * Runnable holding its enclosing DragontigerActivity$9 task; its run method is native.
 */
package com.TalraVan;

class DragontigerActivity$9$1 implements Runnable {
    final DragontigerActivity$9 this$1;

    DragontigerActivity$9$1(DragontigerActivity$9 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
