/*
 * Click listener that DragontigerActivity registers on imageview3; onClick and the static
 * access$0, which returns the activity held in this$0, are both native.
 */
package com.TalraVan;

import android.view.View;

class DragontigerActivity$1 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$1(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    static native DragontigerActivity access$0(DragontigerActivity$1 listener);

    @Override
    public native void onClick(View view);
}
