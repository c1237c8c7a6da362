package com.TalraVan;

import android.content.DialogInterface;

/**
 * Dialog button listener with an empty onClick; pressing the button changes no state.
 */
class AndarbaharActivity$5 implements DialogInterface.OnClickListener {

final AndarbaharActivity this$0;

	AndarbaharActivity$5(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void onClick(DialogInterface _dialog, int _which) {  }

}
