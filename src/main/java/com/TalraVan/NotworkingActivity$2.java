/*
 * Click listener that NotworkingActivity sets on textview29, keeping that activity in this$0.
 */
package com.TalraVan;

import android.view.View;

class NotworkingActivity$2 implements View.OnClickListener {
	final NotworkingActivity this$0;
	
	NotworkingActivity$2(NotworkingActivity activity) {
		this.this$0 = activity;
	}
	
	@Override
	public native void onClick(View _view) ; 
}
