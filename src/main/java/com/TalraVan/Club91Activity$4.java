/*
 * View click listener keeping a reference to Club91Activity; its onClick body is declared native.
 */
package com.TalraVan;

import android.view.View;

class Club91Activity$4 implements View.OnClickListener {
	final Club91Activity outer;
	Club91Activity$4(Club91Activity outer) { this.outer = outer; }
	
	@Override
	public native void onClick(View _view);
	
}
