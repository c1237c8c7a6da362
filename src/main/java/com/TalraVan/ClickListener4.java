/*
 * Click listener holding the activity; its onClick body is empty, so clicks do nothing.
 */
package com.TalraVan;

import android.view.View;

class ClickListener4 implements View.OnClickListener {

	final BigmumbaiActivity activity;

	ClickListener4(BigmumbaiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
	}
}
