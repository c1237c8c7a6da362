/*
 * A dialog button listener that keeps its FastwinActivity in this$0; the native onClick receives
 * the dialog and the pressed button's which code.
 */
package com.TalraVan;

import android.content.DialogInterface;

class FastwinActivity$5 implements DialogInterface.OnClickListener {
	
	final FastwinActivity this$0;
	
	FastwinActivity$5(FastwinActivity outer) {
		this.this$0 = outer;
	}
	
	@Override
	public native void onClick(DialogInterface _dialog, int _which);
	
}
