package com.TalraVan;

import android.view.View;

/**
 * Click listener whose onClick is empty; a click changes no state at all.
 */
class AndarbaharActivity$1 implements View.OnClickListener {

final AndarbaharActivity this$0;

	AndarbaharActivity$1(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void onClick(View _view) {  }

}
