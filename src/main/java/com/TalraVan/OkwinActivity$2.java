/*
 * Click listener that holds OkwinActivity in this$0 for its handler to use.
 */
package com.TalraVan;

import android.view.View;

class OkwinActivity$2 implements View.OnClickListener {
	final OkwinActivity this$0;
	
	OkwinActivity$2(OkwinActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public native void onClick(View _view) ; 
}
