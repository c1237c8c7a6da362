/*
 * Click listener RjaaActivity sets on linear12; the activity field gives onClick access to the
 * screen.
 */
package com.TalraVan;

import android.view.View;

class RjaaActivity$3 implements View.OnClickListener {
    final RjaaActivity activity;

    RjaaActivity$3(RjaaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
