/*
 * Click listener attached to linear13 in RjaaActivity.onCreate, holding the activity for use in
 * onClick.
 */
package com.TalraVan;

import android.view.View;

class RjaaActivity$4 implements View.OnClickListener {
    final RjaaActivity activity;

    RjaaActivity$4(RjaaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
