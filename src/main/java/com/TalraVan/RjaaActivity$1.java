/*
 * Click listener that RjaaActivity attaches to linear7, holding the activity so onClick can reach
 * its state.
 */
package com.TalraVan;

import android.view.View;

class RjaaActivity$1 implements View.OnClickListener {
    final RjaaActivity activity;

    RjaaActivity$1(RjaaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
