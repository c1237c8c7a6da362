/*
 * Dialog button listener that holds OkwinActivity; onClick receives the dialog and the int that
 * identifies the pressed button.
 */
package com.TalraVan;

import android.content.DialogInterface;

class OkwinActivity$5 implements DialogInterface.OnClickListener {
	final OkwinActivity this$0;
	
	OkwinActivity$5(OkwinActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public native void onClick(DialogInterface _dialog, int _which) ; 
}
