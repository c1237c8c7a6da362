/*
 * View click listener that keeps a reference to its activity; onClick has an empty body.
 */
package com.TalraVan;

import android.view.View;

class AndarbaharActivity$1 implements View.OnClickListener {

final AndarbaharActivity activity;

	AndarbaharActivity$1(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void onClick(View _view) {  }

}
