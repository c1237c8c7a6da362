/*
 * Dialog button listener that stores its activity; onClick ignores the dialog and the button index
 * and does nothing.
 */
package com.TalraVan;

import android.content.DialogInterface;

class AndarbaharActivity$5 implements DialogInterface.OnClickListener {

final AndarbaharActivity activity;

	AndarbaharActivity$5(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void onClick(DialogInterface _dialog, int _which) {  }

}
