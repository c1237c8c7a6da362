/*
 * Click listener that DragontigerActivity registers on linear18; its onClick method is native.
 */
package com.TalraVan;

import android.view.View;

class DragontigerActivity$3 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$3(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
