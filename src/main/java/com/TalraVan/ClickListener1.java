/*
 * Click listener holding the activity; its onClick body is empty, so clicks do nothing.
 */
package com.TalraVan;

import android.view.View;

class ClickListener1 implements View.OnClickListener {

	final BigmumbaiActivity activity;

	ClickListener1(BigmumbaiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
	}
}
