/*
 * View click listener bound to one Gt91clubActivity; onClick is native, and two TimerTask classes,
 * Gt91clubActivity$1$1 and $1$2, hold an instance of this listener.
 */
package com.TalraVan;

import android.view.View;

class Gt91clubActivity$1 implements View.OnClickListener {

	final Gt91clubActivity this$0;

	Gt91clubActivity$1(Gt91clubActivity activity) { this$0 = activity; }

	/**
	 * Static and native: maps a listener to a Gt91clubActivity.
	 */
	static native Gt91clubActivity access$0(Gt91clubActivity$1 listener);

	@Override
	public native void onClick(View _view);

}
