/*
 * Dialog click listener holding RjaaActivity; which in onClick is a button constant such as
 * BUTTON_POSITIVE or an item position.
 */
package com.TalraVan;

import android.content.DialogInterface;

class RjaaActivity$5 implements DialogInterface.OnClickListener {
    final RjaaActivity activity;

    RjaaActivity$5(RjaaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
