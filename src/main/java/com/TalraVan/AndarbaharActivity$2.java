package com.TalraVan;

import android.view.View;

/**
 * Click listener with an empty onClick; tapping its view does nothing.
 */
class AndarbaharActivity$2 implements View.OnClickListener {

final AndarbaharActivity this$0;

	AndarbaharActivity$2(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void onClick(View _view) {  }

}
