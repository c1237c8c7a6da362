/*
 * Click listener tied to an AndarbaharActivity; onClick has an empty body, so taps do nothing.
 */
package com.TalraVan;

import android.view.View;

class AndarbaharActivity$3 implements View.OnClickListener {

final AndarbaharActivity activity;

	AndarbaharActivity$3(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void onClick(View _view) {  }

}
