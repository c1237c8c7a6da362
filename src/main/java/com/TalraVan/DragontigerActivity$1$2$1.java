/*
 * Runnable holding its enclosing DragontigerActivity$1$2 task; its run method is native.
 */
package com.TalraVan;

class DragontigerActivity$1$2$1  implements Runnable {
    final DragontigerActivity$1$2 this$2;

    DragontigerActivity$1$2$1(DragontigerActivity$1$2 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void run();
}
