/*
 * Dialog click listener bound to one Gt91clubActivity; per Android, onClick receives the dialog
 * and the pressed button constant or item index.
 */
package com.TalraVan;

import android.content.DialogInterface;

class Gt91clubActivity$5 implements DialogInterface.OnClickListener {

	final Gt91clubActivity this$0;

	Gt91clubActivity$5(Gt91clubActivity activity) { this$0 = activity; }

	@Override
	public native void onClick(DialogInterface _dialog, int _which);

}
