package com.TalraVan;

import android.content.DialogInterface;

/**
 * A dialog button handler; _which is the button that was pressed.
 */
class DialogListener5 implements DialogInterface.OnClickListener {

	final BigmumbaiActivity activity;

	DialogListener5(BigmumbaiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
