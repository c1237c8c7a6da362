package com.TalraVan;

import android.view.View;

/**
 * Click listener holding the activity reference, while its onClick stays empty.
 */
class AndarbaharActivity$3 implements View.OnClickListener {

final AndarbaharActivity this$0;

	AndarbaharActivity$3(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void onClick(View _view) {  }

}
