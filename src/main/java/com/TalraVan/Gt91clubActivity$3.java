/*
 * View click listener bound to one Gt91clubActivity; its onClick body is native.
 */
package com.TalraVan;

import android.view.View;

class Gt91clubActivity$3 implements View.OnClickListener {

	final Gt91clubActivity this$0;

	Gt91clubActivity$3(Gt91clubActivity activity) { this$0 = activity; }

	@Override
	public native void onClick(View _view);

}
