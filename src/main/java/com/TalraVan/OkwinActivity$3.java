/*
 * Click listener that holds OkwinActivity in this$0 for its handler to use.
 */
package com.TalraVan;

import android.view.View;

class OkwinActivity$3 implements View.OnClickListener {
	final OkwinActivity this$0;
	
	OkwinActivity$3(OkwinActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public native void onClick(View _view) ; 
}
