/*
 * Click listener that DragontigerActivity registers on linear12; its onClick method is native.
 */
package com.TalraVan;

import android.view.View;

class DragontigerActivity$4 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$4(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
