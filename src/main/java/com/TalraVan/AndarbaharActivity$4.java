package com.TalraVan;

import android.view.View;

/**
 * Click listener whose handler does nothing and changes no field.
 */
class AndarbaharActivity$4 implements View.OnClickListener {

final AndarbaharActivity this$0;

	AndarbaharActivity$4(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void onClick(View _view) {  }

}
