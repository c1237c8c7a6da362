/*
 * Click listener RjaaActivity sets on linear20, keeping the activity so onClick can use its
 * fields.
 */
package com.TalraVan;

import android.view.View;

class RjaaActivity$2 implements View.OnClickListener {
    final RjaaActivity activity;

    RjaaActivity$2(RjaaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
