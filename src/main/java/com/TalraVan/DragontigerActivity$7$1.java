/*
 * Runnable holding its enclosing DragontigerActivity$7 task; its run method is native.
 */
package com.TalraVan;

class DragontigerActivity$7$1  implements Runnable {
    final DragontigerActivity$7 this$1;

    DragontigerActivity$7$1(DragontigerActivity$7 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
