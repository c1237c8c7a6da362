/*
 * Dialog button listener bound to a DragontigerActivity; onClick receives the dialog and the
 * pressed button's value and is native.
 */
package com.TalraVan;

import android.content.DialogInterface;

class DragontigerActivity$6 implements DialogInterface.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$6(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int i);
}
