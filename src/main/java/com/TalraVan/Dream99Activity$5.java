/*
 * Dialog button listener holding the activity; onClick receives the dialog and the pressed
 * button's code, handled natively.
 */
package com.TalraVan;

import android.content.DialogInterface;

class Dream99Activity$5 implements DialogInterface.OnClickListener {
	
	final Dream99Activity outer;
	
	Dream99Activity$5(Dream99Activity parent) {
		outer = parent;
	}
	
	@Override
	public native void onClick(DialogInterface _dialog, int _which);
}
