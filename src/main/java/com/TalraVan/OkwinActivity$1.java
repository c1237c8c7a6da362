/*
 * Click listener that holds OkwinActivity. The OkwinActivity$1$1 and $1$2 tasks keep a reference
 * to it, and access$0 returns its activity.
 */
package com.TalraVan;

import android.view.View;

class OkwinActivity$1 implements View.OnClickListener {
	final OkwinActivity this$0;
	
	OkwinActivity$1(OkwinActivity activity) {
		this.this$0 = activity;
	}
	
	static native OkwinActivity access$0(OkwinActivity$1 listener);
	
	@Override
	public native void onClick(View _view) ; 
}
