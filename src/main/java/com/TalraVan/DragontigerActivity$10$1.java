/*
 * Runnable holding its enclosing DragontigerActivity$10 task; its run method is native.
 */
package com.TalraVan;

class DragontigerActivity$10$1  implements Runnable {
    final DragontigerActivity$10 this$1;

    DragontigerActivity$10$1(DragontigerActivity$10 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
