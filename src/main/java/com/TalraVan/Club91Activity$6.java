/*
 * Dialog button listener holding Club91Activity; its native onClick receives the dialog and the
 * pressed button's index.
 */
package com.TalraVan;

import android.content.DialogInterface;

class Club91Activity$6 implements DialogInterface.OnClickListener {
	final Club91Activity outer;
	Club91Activity$6(Club91Activity outer) { this.outer = outer; }
	
	@Override
	public native void onClick(DialogInterface _dialog, int _which);
	
}
