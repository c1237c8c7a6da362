/*
 * Runnable holding its enclosing DragontigerActivity$8 task; its run method is native.
 */
package com.TalraVan;

class DragontigerActivity$8$1 implements Runnable {
    final DragontigerActivity$8 this$1;

    DragontigerActivity$8$1(DragontigerActivity$8 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
